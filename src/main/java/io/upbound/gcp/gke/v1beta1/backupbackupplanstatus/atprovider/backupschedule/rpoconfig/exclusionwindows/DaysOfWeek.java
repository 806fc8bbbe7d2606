/*
 * Wraps a list of day-name strings for a recurring exclusion window. It appears as an element of
 * the ExclusionWindows daysOfWeek list, so the same property name shows up at two levels of the
 * JSON.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.exclusionwindows;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysOfWeek"
})
public class DaysOfWeek implements KubernetesResource
{

    // Day names are plain strings stored as given, with no check against a fixed set or for
    // duplicates. Null is skipped on read and omitted on write.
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
