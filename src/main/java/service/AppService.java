package service;

/**
 * The app's own service object that the Application registers with QfqService (only when
 * isSdkEnabled is overridden to return true) and that the account manager keeps as its callback.
 */
public class AppService {
}
