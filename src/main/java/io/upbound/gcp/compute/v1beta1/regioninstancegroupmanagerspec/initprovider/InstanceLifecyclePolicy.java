package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider;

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
 * Both fields are plain strings, so the value lists in their descriptions are not enforced by this
 * class. Null fields are left out of written JSON.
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
     * ), Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.
     * 
     */
    @JsonProperty("forceUpdateOnRepair")
    @JsonPropertyDescription("), Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forceUpdateOnRepair;

    /**
     * , Default behavior for all instance or health check failures. Valid options are: REPAIR, DO_NOTHING. If DO_NOTHING then instances will not be repaired. If REPAIR (default), then failed instances will be repaired.
     * 
     */
    public String getDefaultActionOnFailure() {
        // Null means the field was never set. The REPAIR default named in the description is not
        // filled in by this class.
        return defaultActionOnFailure;
    }

    /**
     * , Default behavior for all instance or health check failures. Valid options are: REPAIR, DO_NOTHING. If DO_NOTHING then instances will not be repaired. If REPAIR (default), then failed instances will be repaired.
     * 
     */
    public void setDefaultActionOnFailure(String defaultActionOnFailure) {
        // Any string is stored as given, including values other than REPAIR and DO_NOTHING.
        this.defaultActionOnFailure = defaultActionOnFailure;
    }

    /**
     * ), Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.
     * 
     */
    public String getForceUpdateOnRepair() {
        // Also null when unset. NO is not substituted here.
        return forceUpdateOnRepair;
    }

    /**
     * ), Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.
     * 
     */
    public void setForceUpdateOnRepair(String forceUpdateOnRepair) {
        // Any string is stored unchecked, including ones other than YES and NO.
        this.forceUpdateOnRepair = forceUpdateOnRepair;
    }

}
