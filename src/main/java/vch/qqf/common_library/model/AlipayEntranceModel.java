package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, handed on as it is through the event bus
 * (EventManager.postAlipayEntrance); no reader takes a field from it.
 */
public class AlipayEntranceModel {
}
