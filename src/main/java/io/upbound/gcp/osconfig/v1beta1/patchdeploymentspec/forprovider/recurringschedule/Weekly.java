/*
 * Describes a weekly recurrence by a single day name, held as a string in a Jackson bean. The
 * field is omitted from JSON when null, and an explicit JSON null on reading is skipped.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.recurringschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Schedule with weekly executions.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dayOfWeek"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Weekly implements KubernetesResource
{

    /**
     * IANA Time Zone Database time zone, e.g. "America/New_York".
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("IANA Time Zone Database time zone, e.g. \"America/New_York\".\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;

    /**
     * IANA Time Zone Database time zone, e.g. "America/New_York".
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("dayOfWeek")
    public String getDayOfWeek() {
        // Returns the day name as stored. It is a plain String, not an enum, so values outside
        // MONDAY through SUNDAY are returned unchanged.
        return dayOfWeek;
    }

    /**
     * IANA Time Zone Database time zone, e.g. "America/New_York".
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("dayOfWeek")
    public void setDayOfWeek(String dayOfWeek) {
        // Stores any string, with no case or spelling check, so "monday" and "MONDAY" are kept as
        // different values.
        this.dayOfWeek = dayOfWeek;
    }

}
