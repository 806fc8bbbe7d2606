/*
 * Represents a weekly recurrence as a single day-of-week string, which Jackson reads and writes
 * under the JSON key dayOfWeek.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.recurringschedule;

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
 * With NON_NULL, an unset dayOfWeek is left out of the written JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dayOfWeek"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Weekly implements KubernetesResource {

    // Nulls.SKIP makes a JSON null leave this field as it was, so a fresh instance keeps null.
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("IANA Time Zone Database time zone, e.g. \"America/New_York\".\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;

    /**
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    public String getDayOfWeek() {
        // Returns null when the key was absent or null in the input.
        return dayOfWeek;
    }

    /**
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    public void setDayOfWeek(String dayOfWeek) {
        // Stores the value as given, without checking it against the listed day names.
        this.dayOfWeek = dayOfWeek;
    }
}
