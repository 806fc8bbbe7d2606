package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider;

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
 * Fields missing from the input and fields sent as null both stay null here and are omitted on
 * output, so null means "not reported", not REPAIR or NO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultActionOnFailure",
    "forceUpdateOnRepair"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceLifecyclePolicy implements KubernetesResource
{

    // The documented default REPAIR is applied by the service, not by this class; an unset field
    // reads as null, and a JSON null on read leaves it unchanged.
    @JsonProperty("defaultActionOnFailure")
    @JsonPropertyDescription(", Default behavior for all instance or health check failures. Valid options are: REPAIR, DO_NOTHING. If DO_NOTHING then instances will not be repaired. If REPAIR (default), then failed instances will be repaired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultActionOnFailure;
    // Held as a free string rather than an enum: values other than YES and NO, or a different
    // case, are kept without complaint.
    @JsonProperty("forceUpdateOnRepair")
    @JsonPropertyDescription(", Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forceUpdateOnRepair;

    /**
     * No args constructor for use in serialization
     * 
     */
    public InstanceLifecyclePolicy() {
    }

    /**
     * Default behavior for all instance or health check failures. Valid options are: REPAIR, DO_NOTHING. If DO_NOTHING then instances will not be repaired. If REPAIR (default), then failed instances will be repaired.
     */
    public String getDefaultActionOnFailure() {
        return defaultActionOnFailure;
    }

    /**
     * Default behavior for all instance or health check failures. Valid options are: REPAIR, DO_NOTHING. If DO_NOTHING then instances will not be repaired. If REPAIR (default), then failed instances will be repaired.
     */
    public void setDefaultActionOnFailure(String defaultActionOnFailure) {
        // Stores the value as given; no check against REPAIR or DO_NOTHING is made.
        this.defaultActionOnFailure = defaultActionOnFailure;
    }

    /**
     * Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.
     */
    public String getForceUpdateOnRepair() {
        return forceUpdateOnRepair;
    }

    /**
     * Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.
     */
    public void setForceUpdateOnRepair(String forceUpdateOnRepair) {
        this.forceUpdateOnRepair = forceUpdateOnRepair;
    }

}
