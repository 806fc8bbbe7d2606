package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Exists only to nest the list one level down under the same property name as its parent field.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("daysOfWeek")
public class DaysOfWeek implements KubernetesResource
{

    /**
     * Day names are plain strings, not an enum, so any spelling or duplicate binds without error.
     */
    @JsonProperty("daysOfWeek")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The exclusion window occurs on these days of each week in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    private List<String> daysOfWeek;
    /**
     * The exclusion window occurs on these days of each week in UTC.
Only one of singleOccurrenceDate, daily and daysOfWeek may be set.
Structure is documented below.
     * 
     * @return
     *     The daysOfWeek
     */
    public List<String> getDaysOfWeek() {
        // Returns the stored list itself, not a copy.
        return daysOfWeek;
    }

    /**
     * The exclusion window occurs on these days of each week in UTC.
Only one of singleOccurrenceDate, daily and daysOfWeek may be set.
Structure is documented below.
     * 
     * @param daysOfWeek
     *     The daysOfWeek
     */
    public void setDaysOfWeek(List<String> daysOfWeek) {
        // An empty list is kept and written as [], while null leaves the property out.
        this.daysOfWeek = daysOfWeek;
    }

}
