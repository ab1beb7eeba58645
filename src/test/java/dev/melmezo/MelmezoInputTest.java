package dev.melmezo;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MelmezoInputTest {

    @Test
    public void writesEachKindOfValueAsJson() {
        MelmezoInput input = new MelmezoInput()
                .put("n", 1.5)
                .put("ok", true)
                .put("s", "a\"b\\c\nd")
                .put("none", (String) null)
                .put("inner", new MelmezoInput().put("x", 2))
                .put("list", JsonObject.class, List.of(new MelmezoInput().put("y", "z"), new MelmezoInput()))
                .put("n", 3);
        assertEquals("{\"n\":3,\"ok\":true,\"s\":\"a\\\"b\\\\c\\u000ad\",\"none\":null,"
                + "\"inner\":{\"x\":2},\"list\":[{\"y\":\"z\"},{}]}", input.toJson());
    }
}
