package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.triggers.Manual;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.triggers.Schedule;

import java.util.List;

/**
 * manual and schedule are independent lists. Nothing here stops both being set, or both being null
 * or empty. Null lists are omitted from output, while empty lists are written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "manual",
    "schedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Triggers implements KubernetesResource
{

    /**
     * For use with hybrid jobs. Jobs must be manually created and finished.
     * 
     */
    
    @JsonProperty("manual")
    @JsonPropertyDescription("For use with hybrid jobs. Jobs must be manually created and finished.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Manual> manual;
    /**
     * Schedule for triggered jobs
     * Structure is documented below.
     * 
     */
    
    @JsonProperty("schedule")
    @JsonPropertyDescription("Schedule for triggered jobs\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    /**
     * For use with hybrid jobs. Jobs must be manually created and finished.
     * 
     * @return
     *     The manual
     */
    public List<Manual> getManual() {
        // Each Manual element has no fields and serializes as {}, so the list's length is the only
        // information it carries.
        return manual;
    }

    /**
     * For use with hybrid jobs. Jobs must be manually created and finished.
     * 
     * @param manual
     *     The manual
     */
    public void setManual(List<Manual> manual) {
        this.manual = manual;
    }

    /**
     * Schedule for triggered jobs
     * Structure is documented below.
     * 
     * @return
     *     The schedule
     */
    public List<Schedule> getSchedule() {
        // Returns the stored list, not a copy, or null when no schedule was given.
        return schedule;
    }

    /**
     * Schedule for triggered jobs
     * Structure is documented below.
     * 
     * @param schedule
     *     The schedule
     */
    public void setSchedule(List<Schedule> schedule) {
        // Stores the caller's list reference as given, without copying it or checking its size.
        this.schedule = schedule;
    }

}
