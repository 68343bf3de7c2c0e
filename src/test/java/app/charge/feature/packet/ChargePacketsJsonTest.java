package app.charge.feature.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.charging.feature.packet.PacketInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The charging tab's packets come from api/recharge/index under the keys "btn" and "fourHongBao";
 * both packet beans must read them into their renamed fields.
 */
public class ChargePacketsJsonTest {

    private static final String MODEL = "{\"btn\":{\"status\":3,\"message\":\"done\"},"
            + "\"fourHongBao\":[{\"hongBaoType\":2,\"second\":30,\"isShow\":false},"
            + "{\"hongBaoType\":4,\"second\":0,\"isShow\":true}]}";

    @Test
    public void packetKeysFillRenamedFields() {
        RedPacketResponse response = QfqStringUtil.fromJson(MODEL, RedPacketResponse.class);
        assertEquals(3, response.packetState.status);
        assertEquals(2, response.packetList.size());
        assertEquals(2, response.packetList.get(0).hongBaoType);
        assertEquals(30, response.packetList.get(0).second);
        assertTrue(response.packetList.get(1).isShow);

        PacketInfo info = QfqStringUtil.fromJson(MODEL, PacketInfo.class);
        assertEquals("done", info.packetState.message);
        assertEquals(4, info.packetList.get(1).hongBaoType);
        assertFalse(info.packetList.get(0).isShow);
    }
}
