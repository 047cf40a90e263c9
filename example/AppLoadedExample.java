/*
 * Builds an app info with a name, the Loaded state and two named clients, then wraps it in an
 * app-loaded event with a source and timestamp. It copies the event and prints every value from
 * the copy, so the output shows what the copy carries.
 */
import com.prilavia.server.mon.SrvMonAppClientInfo;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.SrvMonAppState;
import com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage;

import java.time.Instant;

/**
 * Builds an app-loaded lifecycle event, copies it and prints the copy's fields.
 */
public class AppLoadedExample {
    public static void main(String[] args) {
        SrvMonAppInfo appInfo = new SrvMonAppInfo();
        appInfo.setName("order-processor");
        appInfo.setState(SrvMonAppState.Loaded);
        // Each addClientsInfo call replaces the clients array with one a slot longer, so after
        // this loop it holds exactly these two entries, in this order.
        for (String clientName : new String[] {"admin-console", "order-gateway"}) {
            SrvMonAppClientInfo client = new SrvMonAppClientInfo();
            client.setName(clientName);
            appInfo.addClientsInfo(client);
        }

        SrvMonAppLoadedMessage event = new SrvMonAppLoadedMessage();
        event.setAppInfo(appInfo);
        event.setEventSource("xvm-1");
        event.setEventTimestampAsInstant(Instant.parse("2026-12-17T09:30:00Z"));

        SrvMonAppLoadedMessage copy = event.copy();
        System.out.println("app name:     " + copy.getAppInfo().getName());
        System.out.println("state:        " + copy.getAppInfo().getState());
        for (SrvMonAppClientInfo client : copy.getAppInfo().getClientsInfo()) {
            System.out.println("client:       " + client.getName());
        }
        System.out.println("event source: " + copy.getEventSource());
        System.out.println("timestamp:    " + copy.getEventTimestampAsInstant());
    }
}
