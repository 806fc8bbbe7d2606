/*
 * Wraps the weekday list for a weekly exclusion window, so that it is read and written as an
 * object holding a daysOfWeek array.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.exclusionwindows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("daysOfWeek")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DaysOfWeek implements KubernetesResource
{

    /**
     * Days are held as plain strings with no enum mapping, so the text passes through as received.
     * A JSON null is skipped, which leaves the field null on a new object, while an empty array
     * gives an empty list. The getter returns the stored list itself, and the setter keeps the
     * caller's list.
     */
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("The exclusion window occurs on these days of each week in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;

    public List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(List<String> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

}
