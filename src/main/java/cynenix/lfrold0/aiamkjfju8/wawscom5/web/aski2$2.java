package cynenix.lfrold0.aiamkjfju8.wawscom5.web;
