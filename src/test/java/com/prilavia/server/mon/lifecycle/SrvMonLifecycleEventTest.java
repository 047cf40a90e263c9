/*
 * Checks that each lifecycle event message type carries its common fields (the event timestamp,
 * the XVM header and the event source) and its own fields through copy() and copyInto(), and that
 * copying a blank instance into a filled one clears the common fields again. Each Kind record
 * holds one type's constructor, copy operations and field fill/check lambdas, and turns them into
 * one dynamic test. Kind.run drives the shared helpers in a fixed order: assertCommonUnset,
 * setCommon, fill, copy, copyInto, then assertCommon and check on all three instances. The bus
 * binding state enum's code mapping and the deprecated timestamp field, which must stay separate
 * from the event timestamp, get their own tests.
 */
package com.prilavia.server.mon.lifecycle;

import static com.prilavia.server.mon.SrvMonAppBusBindingState.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.prilavia.lang.XString;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.SrvMonAppClientInfo;
import com.prilavia.server.mon.SrvMonAppFlowInfo;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.ObjLongConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * Suppresses the compiler warnings from calling members marked deprecated, such as the timestamp
 * accessors that the Stamp tests exercise.
 */
@SuppressWarnings("deprecation")
class SrvMonLifecycleEventTest {
    /**
     * The value has a non-zero millisecond part (123), so a Date, long or Instant conversion that
     * dropped milliseconds would fail assertTimestamp.
     */
    private static final long MILLIS = 1_700_000_000_123L;
    /**
     * Each field gets a distinct value, so a copy that swapped two string fields would fail an
     * equality check.
     */
    private static final String SOURCE = "source-1", BUS = "bus-1", CAUSE = "cause-1", CHANNEL = "channel-1";

    /**
     * Three setters write the same instant in different forms; setCommon applies each one in turn,
     * so every setter is checked against every getter in assertTimestamp.
     */
    private static final List<Consumer<ISrvMonLifecycleEvent>> TIMESTAMP_SETTERS = List.of(
            e -> e.setEventTimestamp(new Date(MILLIS)),
            e -> e.setEventTimestampAsTimestamp(MILLIS),
            e -> e.setEventTimestampAsInstant(Instant.ofEpochMilli(MILLIS)));

    /** A lifecycle event type: how to make, copy and copy into it, and how to fill and check its own fields. */
    private record Kind<T extends ISrvMonLifecycleEvent>(Supplier<T> create, UnaryOperator<T> copy,
            BiConsumer<T, T> copyInto, Consumer<T> fill, BiConsumer<T, T> check) {

        /**
         * Builds an extra instance only to read its simple class name, which becomes the dynamic
         * test's display name.
         */
        DynamicTest test() {
            return dynamicTest(create.get().getClass().getSimpleName(), this::run);
        }

        void run() {
            T original = create.get();
            // A new instance must start with every common field unset, or the later copy checks
            // could pass on default values.
            assertCommonUnset(original);
            setCommon(original);
            fill.accept(original);
            // copy() must return a new object, not the same reference.
            T copied = copy.apply(original);
            assertNotSame(original, copied);
            // The target is a new, empty instance, so copyInto is checked against an empty
            // destination rather than one that already holds the values.
            T target = create.get();
            copyInto.accept(original, target);
            // The original, the copy and the copyInto target all pass the same assertions; check
            // receives the original so that nested can require each copy to hold its own node
            // objects.
            for (T m : List.of(original, copied, target)) {
                assertSame(original.getClass(), m.getClass());
                assertCommon(m, original);
                check.accept(m, original);
            }
            // Copying a blank instance over the filled target must reset its common fields, which
            // shows copyInto overwrites them rather than merging; only the common fields are
            // checked again here.
            copyInto.accept(create.get(), target);
            assertCommonUnset(target);
        }
    }

    /**
     * Produces one dynamic test per event type, 19 in all; types with no fields of their own use
     * no-op fill and check lambdas, so only their common fields are tested.
     */
    @TestFactory
    Stream<DynamicTest> everyEventCarriesCommonAndOwnFieldsThroughCopyAndCopyInto() {
        // The explicit Kind<?> type witness lets Kinds with different element types share one
        // stream.
        return Stream.<Kind<?>>of(
                new Kind<>(SrvMonAppBusBindingDownMessage::new, SrvMonAppBusBindingDownMessage::copy,
                        SrvMonAppBusBindingDownMessage::copyInto,
                        m -> { m.setBusBindingName(BUS); m.setCause(CAUSE); },
                        (m, o) -> { assertEquals(BUS, m.getBusBindingName()); assertEquals(CAUSE, m.getCause()); }),
                new Kind<>(SrvMonAppBusBindingOpenFailedMessage::new, SrvMonAppBusBindingOpenFailedMessage::copy,
                        SrvMonAppBusBindingOpenFailedMessage::copyInto,
                        m -> { m.setBusBindingName(BUS); m.setCause(CAUSE); m.setTemporary(true); },
                        (m, o) -> {
                            assertEquals(BUS, m.getBusBindingName());
                            assertEquals(CAUSE, m.getCause());
                            // The boxed getter must give Boolean.TRUE, so the copies must carry
                            // the flag value set by fill.
                            assertEquals(Boolean.TRUE, m.getTemporaryAsObject());
                        }),
                new Kind<>(SrvMonAppBusBindingOpenedMessage::new, SrvMonAppBusBindingOpenedMessage::copy,
                        SrvMonAppBusBindingOpenedMessage::copyInto,
                        m -> m.setBusBindingName(BUS), (m, o) -> assertEquals(BUS, m.getBusBindingName())),
                new Kind<>(SrvMonAppBusBindingOpeningMessage::new, SrvMonAppBusBindingOpeningMessage::copy,
                        SrvMonAppBusBindingOpeningMessage::copyInto,
                        m -> m.setBusBindingName(BUS), (m, o) -> assertEquals(BUS, m.getBusBindingName())),
                new Kind<>(SrvMonAppBusBindingStateChangeMessage::new, SrvMonAppBusBindingStateChangeMessage::copy,
                        SrvMonAppBusBindingStateChangeMessage::copyInto,
                        m -> { m.setBusBindingName(BUS); m.setBusBindingState(Opened); },
                        (m, o) -> { assertEquals(BUS, m.getBusBindingName()); assertSame(Opened, m.getBusBindingState()); }),
                new Kind<>(SrvMonAppBusBindingUpMessage::new, SrvMonAppBusBindingUpMessage::copy,
                        SrvMonAppBusBindingUpMessage::copyInto,
                        m -> m.setBusBindingName(BUS), (m, o) -> assertEquals(BUS, m.getBusBindingName())),
                new Kind<>(SrvMonAppChannelDownMessage::new, SrvMonAppChannelDownMessage::copy,
                        SrvMonAppChannelDownMessage::copyInto,
                        m -> { m.setBusBindingName(BUS); m.setChannelName(CHANNEL); },
                        (m, o) -> { assertEquals(BUS, m.getBusBindingName()); assertEquals(CHANNEL, m.getChannelName()); }),
                new Kind<>(SrvMonAppChannelUpMessage::new, SrvMonAppChannelUpMessage::copy,
                        SrvMonAppChannelUpMessage::copyInto,
                        m -> { m.setBusBindingName(BUS); m.setChannelName(CHANNEL); m.setIsJoined(true); },
                        (m, o) -> {
                            assertEquals(BUS, m.getBusBindingName());
                            assertEquals(CHANNEL, m.getChannelName());
                            assertEquals(Boolean.TRUE, m.getIsJoinedAsObject());
                        }),
                new Kind<>(SrvMonAppClientConnectMessage::new, SrvMonAppClientConnectMessage::copy,
                        SrvMonAppClientConnectMessage::copyInto,
                        m -> { SrvMonAppClientInfo client = new SrvMonAppClientInfo(); client.setName("client-1"); m.setClientInfo(client); },
                        (m, o) -> assertEquals("client-1", nested(m, o, SrvMonAppClientConnectMessage::getClientInfo).getName())),
                new Kind<>(SrvMonAppClientDisconnectMessage::new, SrvMonAppClientDisconnectMessage::copy,
                        SrvMonAppClientDisconnectMessage::copyInto,
                        m -> m.setClientName("client-1"), (m, o) -> assertEquals("client-1", m.getClientName())),
                new Kind<>(SrvMonAppEngineActiveMessage::new, SrvMonAppEngineActiveMessage::copy,
                        SrvMonAppEngineActiveMessage::copyInto, m -> {}, (m, o) -> {}),
                new Kind<>(SrvMonAppEngineCreatedMessage::new, SrvMonAppEngineCreatedMessage::copy,
                        SrvMonAppEngineCreatedMessage::copyInto, m -> {}, (m, o) -> {}),
                new Kind<>(SrvMonAppEngineStartedMessage::new, SrvMonAppEngineStartedMessage::copy,
                        SrvMonAppEngineStartedMessage::copyInto, m -> {}, (m, o) -> {}),
                new Kind<>(SrvMonAppEngineStoppedMessage::new, SrvMonAppEngineStoppedMessage::copy,
                        SrvMonAppEngineStoppedMessage::copyInto,
                        m -> m.setCause(CAUSE), (m, o) -> assertEquals(CAUSE, m.getCause())),
                new Kind<>(SrvMonAppEngineStoppingMessage::new, SrvMonAppEngineStoppingMessage::copy,
                        SrvMonAppEngineStoppingMessage::copyInto,
                        m -> { m.setCause(CAUSE); m.setPreserveChannelJoins(true); },
                        (m, o) -> {
                            assertEquals(CAUSE, m.getCause());
                            assertEquals(Boolean.TRUE, m.getPreserveChannelJoinsAsObject());
                        }),
                new Kind<>(SrvMonAppFlowCreateMessage::new, SrvMonAppFlowCreateMessage::copy,
                        SrvMonAppFlowCreateMessage::copyInto,
                        m -> { SrvMonAppFlowInfo flow = new SrvMonAppFlowInfo(); flow.setId(7); m.setFlowInfo(flow); },
                        (m, o) -> assertEquals(7, nested(m, o, SrvMonAppFlowCreateMessage::getFlowInfo).getId())),
                new Kind<>(SrvMonAppLoadedMessage::new, SrvMonAppLoadedMessage::copy,
                        SrvMonAppLoadedMessage::copyInto,
                        m -> { SrvMonAppInfo app = new SrvMonAppInfo(); app.setName("app-1"); m.setAppInfo(app); },
                        (m, o) -> assertEquals("app-1", nested(m, o, SrvMonAppLoadedMessage::getAppInfo).getName())),
                new Kind<>(SrvMonAppMessagingFailedMessage::new, SrvMonAppMessagingFailedMessage::copy,
                        SrvMonAppMessagingFailedMessage::copyInto,
                        m -> m.setCause(CAUSE), (m, o) -> assertEquals(CAUSE, m.getCause())),
                new Kind<>(SrvMonAppMessagingPrestartMessage::new, SrvMonAppMessagingPrestartMessage::copy,
                        SrvMonAppMessagingPrestartMessage::copyInto, m -> {}, (m, o) -> {}))
                .map(Kind::test);
    }

    @Test
    void busBindingStateChangeCarriesStateReadFromItsCode() {
        // Codes "1" to "4" map to the four states, so code 3, for example, must parse back to
        // Opened.
        Map<String, SrvMonAppBusBindingState> byCode = Map.of("1", Created, "2", Opening, "3", Opened, "4", Failed);
        // The map must cover every enum constant, so adding a state without listing its code here
        // fails the test.
        assertEquals(values().length, byCode.size());
        byCode.forEach((code, state) -> {
            // Each code must be accepted by hasValue, map to the same constant through fromValue,
            // and give back its own string through getCodeString.
            assertTrue(hasValue(Integer.parseInt(code)));
            assertSame(state, fromValue(Integer.parseInt(code)));
            assertEquals(code, state.getCodeString());
            SrvMonAppBusBindingStateChangeMessage event = new SrvMonAppBusBindingStateChangeMessage();
            event.setBusBindingState(fromCodeString(code));
            // The copy must hold the same enum constant as the event it came from.
            assertSame(state, event.copy().getBusBindingState());
            // Clearing the state must reset both the presence flag and the getter, which then
            // returns null.
            event.clearBusBindingState();
            assertFalse(event.hasBusBindingState());
            assertNull(event.getBusBindingState());
        });
        // 0 and 5 lie just outside the valid codes 1 to 4 on either side.
        assertFalse(hasValue(0));
        assertFalse(hasValue(5));
        assertThrows(IllegalArgumentException.class, () -> fromValue(5));
        // assertThrows also accepts subclasses, and NumberFormatException is one, so the getClass
        // check requires that code "0" fails with exactly IllegalArgumentException rather than
        // with a parse error.
        assertEquals(IllegalArgumentException.class,
                assertThrows(IllegalArgumentException.class, () -> fromCodeString("0")).getClass());
        // Text that is not a number fails with NumberFormatException, unlike the numeric but
        // unknown code above.
        assertThrows(NumberFormatException.class, () -> fromCodeString("Opened"));
    }

    /** The deprecated timestamp accessors of one of the 14 types that declare them. */
    private record Stamp<T extends ISrvMonLifecycleEvent>(Supplier<T> create, ObjLongConsumer<T> set,
            Predicate<T> has, Function<T, Long> get) {

        /**
         * As in Kind.test, builds an instance only to name the dynamic test after its class.
         */
        DynamicTest test() {
            return dynamicTest(create.get().getClass().getSimpleName(), this::run);
        }

        void run() {
            T event = create.get();
            // Setting the event timestamp must leave the deprecated timestamp unset, with has
            // false and the boxed getter null.
            event.setEventTimestamp(new Date(MILLIS));
            assertFalse(has.test(event));
            assertNull(get.apply(event));

            // A new instance, so the event timestamp set above cannot affect the next checks.
            event = create.get();
            // Writing 42 to the deprecated field must leave the event timestamp unset in both its
            // flag and its boxed form.
            set.accept(event, 42L);
            assertEquals(42L, get.apply(event));
            assertFalse(event.hasEventTimestamp());
            assertNull(event.getEventTimestampAsTimestampObject());

            // Setting and then clearing the event timestamp must leave the deprecated value 42 and
            // its presence flag untouched.
            event.setEventTimestampAsTimestamp(MILLIS);
            event.clearEventTimestamp();
            assertTrue(has.test(event));
            assertEquals(42L, get.apply(event));
        }
    }

    /**
     * Covers 14 of the 19 types in the copy test; the bus binding state change, client connect and
     * disconnect, flow create and app loaded messages are not listed.
     */
    @TestFactory
    Stream<DynamicTest> deprecatedTimestampStaysApartFromEventTimestamp() {
        // The explicit Stamp<?> type witness lets Stamps of different event types share one
        // stream.
        return Stream.<Stamp<?>>of(
                new Stamp<>(SrvMonAppBusBindingDownMessage::new, SrvMonAppBusBindingDownMessage::setTimestamp,
                        SrvMonAppBusBindingDownMessage::hasTimestamp, SrvMonAppBusBindingDownMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppBusBindingOpenFailedMessage::new, SrvMonAppBusBindingOpenFailedMessage::setTimestamp,
                        SrvMonAppBusBindingOpenFailedMessage::hasTimestamp, SrvMonAppBusBindingOpenFailedMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppBusBindingOpenedMessage::new, SrvMonAppBusBindingOpenedMessage::setTimestamp,
                        SrvMonAppBusBindingOpenedMessage::hasTimestamp, SrvMonAppBusBindingOpenedMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppBusBindingOpeningMessage::new, SrvMonAppBusBindingOpeningMessage::setTimestamp,
                        SrvMonAppBusBindingOpeningMessage::hasTimestamp, SrvMonAppBusBindingOpeningMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppBusBindingUpMessage::new, SrvMonAppBusBindingUpMessage::setTimestamp,
                        SrvMonAppBusBindingUpMessage::hasTimestamp, SrvMonAppBusBindingUpMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppChannelDownMessage::new, SrvMonAppChannelDownMessage::setTimestamp,
                        SrvMonAppChannelDownMessage::hasTimestamp, SrvMonAppChannelDownMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppChannelUpMessage::new, SrvMonAppChannelUpMessage::setTimestamp,
                        SrvMonAppChannelUpMessage::hasTimestamp, SrvMonAppChannelUpMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppEngineActiveMessage::new, SrvMonAppEngineActiveMessage::setTimestamp,
                        SrvMonAppEngineActiveMessage::hasTimestamp, SrvMonAppEngineActiveMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppEngineCreatedMessage::new, SrvMonAppEngineCreatedMessage::setTimestamp,
                        SrvMonAppEngineCreatedMessage::hasTimestamp, SrvMonAppEngineCreatedMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppEngineStartedMessage::new, SrvMonAppEngineStartedMessage::setTimestamp,
                        SrvMonAppEngineStartedMessage::hasTimestamp, SrvMonAppEngineStartedMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppEngineStoppedMessage::new, SrvMonAppEngineStoppedMessage::setTimestamp,
                        SrvMonAppEngineStoppedMessage::hasTimestamp, SrvMonAppEngineStoppedMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppEngineStoppingMessage::new, SrvMonAppEngineStoppingMessage::setTimestamp,
                        SrvMonAppEngineStoppingMessage::hasTimestamp, SrvMonAppEngineStoppingMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppMessagingFailedMessage::new, SrvMonAppMessagingFailedMessage::setTimestamp,
                        SrvMonAppMessagingFailedMessage::hasTimestamp, SrvMonAppMessagingFailedMessage::getTimestampAsObject),
                new Stamp<>(SrvMonAppMessagingPrestartMessage::new, SrvMonAppMessagingPrestartMessage::setTimestamp,
                        SrvMonAppMessagingPrestartMessage::hasTimestamp, SrvMonAppMessagingPrestartMessage::getTimestampAsObject))
                .map(Stamp::test);
    }

    /**
     * Sets all common fields on e, checking each write on the way, so later assertions can rely on
     * known values.
     */
    private static void setCommon(ISrvMonLifecycleEvent e) {
        for (Consumer<ISrvMonLifecycleEvent> setTimestamp : TIMESTAMP_SETTERS) {
            // The timestamp is cleared before each setter, so assertTimestamp sees only what that
            // setter wrote; the null check confirms the clear took effect.
            e.clearEventTimestamp();
            assertNull(e.getEventTimestampAsTimestampObject());
            setTimestamp.accept(e);
            assertTimestamp(e);
        }
        // Two distinct headers, so the lent one and the set one can be told apart by identity.
        SrvMonXvmHeader lent = new SrvMonXvmHeader(), header = new SrvMonXvmHeader();
        // Lending a header and taking it back must return the same instance and leave the event
        // with no header.
        e.lendXvmHeader(lent);
        assertSame(lent, e.takeXvmHeader());
        assertFalse(e.hasXvmHeader());
        // The event must keep the exact header instance it was given; copies are later required to
        // hold a different one.
        e.setXvmHeader(header);
        assertSame(header, e.getXvmHeader());
        e.setEventSource(SOURCE);
    }

    /**
     * All four getter forms must agree on one instant: 1_700_000_000_123 as a Date, as a primitive
     * long, as a boxed Long and as Instant.ofEpochMilli of the same value.
     */
    private static void assertTimestamp(ISrvMonLifecycleEvent e) {
        assertTrue(e.hasEventTimestamp());
        assertEquals(new Date(MILLIS), e.getEventTimestamp());
        assertEquals(MILLIS, e.getEventTimestampAsTimestamp());
        assertEquals(MILLIS, e.getEventTimestampAsTimestampObject());
        assertEquals(Instant.ofEpochMilli(MILLIS), e.getEventTimestampAsInstant());
    }

    private static void assertCommon(ISrvMonLifecycleEvent e, ISrvMonLifecycleEvent original) {
        assertTimestamp(e);
        assertTrue(e.hasXvmHeader());
        // The result is not used; the call is made for nested's non-null check and its check that
        // a copy holds its own header.
        nested(e, original, ISrvMonLifecycleEvent::getXvmHeader);
        assertEquals(SOURCE, e.getEventSource());
        // XString::new serves as the XString.Factory, so the source must come back in a new
        // XString whose getString() matches SOURCE.
        assertEquals(SOURCE, e.getEventSourceTo(XString::new).getString());
    }

    /**
     * An unset timestamp must read as 0 through the primitive getter and as null through every
     * object getter.
     */
    private static void assertCommonUnset(ISrvMonLifecycleEvent e) {
        assertFalse(e.hasEventTimestamp());
        assertNull(e.getEventTimestamp());
        assertEquals(0, e.getEventTimestampAsTimestamp());
        assertNull(e.getEventTimestampAsTimestampObject());
        assertNull(e.getEventTimestampAsInstant());
        assertFalse(e.hasXvmHeader());
        assertNull(e.getXvmHeader());
        assertFalse(e.hasEventSource());
        assertNull(e.getEventSource());
    }

    /** Returns the node of m, checking that a message other than the original holds its own copy. */
    private static <T, N> N nested(T m, T original, Function<T, N> get) {
        N node = get.apply(m);
        assertNotNull(node);
        // The identity check is skipped for the original itself, since its node is the one fill or
        // setCommon set; for the copy and the copyInto target, the node must be a different
        // object.
        if (m != original) {
            assertNotSame(get.apply(original), node);
        }
        return node;
    }
}
