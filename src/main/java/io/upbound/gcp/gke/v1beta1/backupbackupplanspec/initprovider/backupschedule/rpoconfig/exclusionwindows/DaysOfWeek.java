/*
 * Wraps a list of day names under the key daysOfWeek. In the serialized form,
 * ExclusionWindows.daysOfWeek is therefore a list of objects, and each object holds its own
 * daysOfWeek list of strings.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupschedule.rpoconfig.exclusionwindows;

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
@JsonPropertyOrder({
        "daysOfWeek"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DaysOfWeek implements KubernetesResource
{

    // The day names are plain strings, stored as given with no check against a fixed set of days;
    // a JSON null is skipped and leaves the prior list.
    @JsonProperty("daysOfWeek")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The exclusion window occurs on these days of each week in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    private List<String> daysOfWeek;

    public List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(List<String> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

}
