/*
 * Holds one trigger entry with two optional members, a manual marker and a schedule, mapped by
 * Jackson with the default bean deserializer. Explicit JSON nulls leave the fields unchanged, and
 * only non-null members are written, manual before schedule.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.triggers.Manual;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.triggers.Schedule;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "manual", "schedule" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Triggers implements KubernetesResource {
    
// Both members may be set at once, or both may be null; no check here makes them exclusive.
@JsonProperty("manual")
    @JsonPropertyDescription("For use with hybrid jobs. Jobs must be manually created and finished.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Manual manual;

    // Null when absent, so callers must check it before reading the schedule.
    @JsonProperty("schedule")
    @JsonPropertyDescription("Schedule for triggered jobs\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;

    public Manual getManual() {
        return manual;
    }

    public void setManual(Manual manual) {
        this.manual = manual;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }
}
