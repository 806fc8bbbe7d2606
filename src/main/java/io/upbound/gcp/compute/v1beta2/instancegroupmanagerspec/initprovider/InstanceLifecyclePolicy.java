/*
 * Holds two repair-related settings for the instance group, defaultActionOnFailure and
 * forceUpdateOnRepair, as free-form strings whose allowed words appear only in their descriptions.
 * The class stores and returns them without checking against REPAIR, DO_NOTHING, YES or NO, and
 * supplies no defaults. An unset field stays null and is left out of written JSON, so any
 * documented default depends on whatever reads that JSON.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider;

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
 * Fields appear in written JSON in the order defaultActionOnFailure, forceUpdateOnRepair, and null
 * ones are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultActionOnFailure",
    "forceUpdateOnRepair"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceLifecyclePolicy implements KubernetesResource
{

    /**
     * , Default behavior for all instance or health check failures. Valid options are: REPAIR, DO_NOTHING. If DO_NOTHING then instances will not be repaired. If REPAIR (default), then failed instances will be repaired.
     * 
     */
    @JsonProperty("defaultActionOnFailure")
    @JsonPropertyDescription(", Default behavior for all instance or health check failures. Valid options are: REPAIR, DO_NOTHING. If DO_NOTHING then instances will not be repaired. If REPAIR (default), then failed instances will be repaired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultActionOnFailure;
    /**
     * , Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.
     * 
     */
    @JsonProperty("forceUpdateOnRepair")
    @JsonPropertyDescription(", Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forceUpdateOnRepair;

    /**
     * , Default behavior for all instance or health check failures. Valid options are: REPAIR, DO_NOTHING. If DO_NOTHING then instances will not be repaired. If REPAIR (default), then failed instances will be repaired.
     * 
     */
    @JsonProperty("defaultActionOnFailure")
    public String getDefaultActionOnFailure() {
        // Returns null, not REPAIR, when nothing was set, because this class assigns no default.
        return defaultActionOnFailure;
    }

    /**
     * , Default behavior for all instance or health check failures. Valid options are: REPAIR, DO_NOTHING. If DO_NOTHING then instances will not be repaired. If REPAIR (default), then failed instances will be repaired.
     * 
     */
    @JsonProperty("defaultActionOnFailure")
    public void setDefaultActionOnFailure(String defaultActionOnFailure) {
        // Any string is accepted, including lowercase repair or a misspelt word. A JSON null is
        // skipped on read, so the old value stays.
        this.defaultActionOnFailure = defaultActionOnFailure;
    }

    /**
     * , Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.
     * 
     */
    @JsonProperty("forceUpdateOnRepair")
    public String getForceUpdateOnRepair() {
        // Returns null when unset, rather than NO.
        return forceUpdateOnRepair;
    }

    /**
     * , Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.
     * 
     */
    @JsonProperty("forceUpdateOnRepair")
    public void setForceUpdateOnRepair(String forceUpdateOnRepair) {
        // Independent of defaultActionOnFailure: setting YES here while that field is DO_NOTHING
        // is stored without complaint.
        this.forceUpdateOnRepair = forceUpdateOnRepair;
    }

}
