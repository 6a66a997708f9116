package ad.overlay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An object written to JSON and read back by JsonConverter, field by field. */
@RunWith(RobolectricTestRunner.class)
public class JsonConverterTest {

    enum Kind { SPLASH, VIDEO }

    static class Order {
        int count;
        String name;
        Kind kind;
        Date at;
        List<String> tags;
        Set<String> codes;
        Map<String, Integer> scores;
        String[] ids;
        Order inner;
    }

    @Test
    public void objectGoesToJsonAndBack() {
        Order order = new Order();
        order.count = 3;
        order.name = "coins";
        order.kind = Kind.VIDEO;
        order.at = new Date(1700000000000L);
        order.tags = List.of("a", "b");
        order.codes = Set.of("x");
        order.scores = Map.of("day1", 5);
        order.ids = new String[]{"7", "8"};
        order.inner = new Order();
        order.inner.name = "nested";

        Order back = (Order) JsonConverter.convertJson(JsonConverter.toJson(order), Order.class);

        assertEquals(3, back.count);
        assertEquals("coins", back.name);
        assertEquals(Kind.VIDEO, back.kind);
        assertEquals(order.at, back.at);
        assertEquals(order.tags, back.tags);
        assertEquals(order.codes, back.codes);
        assertEquals(order.scores, back.scores);
        assertArrayEquals(order.ids, back.ids);
        assertEquals("nested", back.inner.name);
        assertNull(back.inner.tags);
    }

    @Test
    public void emptyTextIsNullAndGenericArraysAreRefused() throws Exception {
        assertNull(JsonConverter.convertJson("", Order.class));
        java.lang.reflect.Type genericArray = Holder.class.getDeclaredField("lists").getGenericType();
        assertThrows(IllegalArgumentException.class, () -> JsonConverter.convertJson("[[\"a\"]]", genericArray));
    }

    @Test
    public void primitiveArrayGoesToJsonAndBack() {
        int[] back = (int[]) JsonConverter.convertJson(JsonConverter.toJson(new int[]{1, 2}), int[].class);
        assertArrayEquals(new int[]{1, 2}, back);
    }

    static class Holder {
        List<String>[] lists;
    }
}
