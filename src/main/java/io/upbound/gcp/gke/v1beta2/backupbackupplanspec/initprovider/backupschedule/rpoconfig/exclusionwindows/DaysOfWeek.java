/*
 * Wraps the list of weekday names for a weekly exclusion window in an object of its own.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.backupschedule.rpoconfig.exclusionwindows;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DaysOfWeek implements KubernetesResource {

    /**
     * The inner key repeats the outer one, so the JSON nests as
     * {"daysOfWeek":{"daysOfWeek":[...]}}. Entries are plain strings and are not checked against
     * any set of names.
     */
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("The exclusion window occurs on these days of each week in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;

    /**
     * Hands back the stored list itself, or null when it is unset.
     */
    public List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(List<String> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

}
