/*
 * Carries two string options: what happens when an instance or its health check fails, and whether
 * a repair applies the latest configuration. Both are free strings, so the setters store whatever
 * text they receive, and a value outside the listed options is kept and written back unchanged.
 * Jackson maps the class through its getters and setters, omits null fields on output and skips
 * JSON nulls on input.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"defaultActionOnFailure", "forceUpdateOnRepair"})
public class InstanceLifecyclePolicy implements KubernetesResource {

    // A null value is left out of the written JSON entirely rather than written as REPAIR or any
    // other default.
    @JsonProperty("defaultActionOnFailure")
    @JsonPropertyDescription(", Default behavior for all instance or health check failures. Valid options are: REPAIR, DO_NOTHING. If DO_NOTHING then instances will not be repaired. If REPAIR (default), then failed instances will be repaired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultActionOnFailure;

    // Holds the option text as given, with no case folding, so yes in lower case is stored and
    // written exactly as yes.
    @JsonProperty("forceUpdateOnRepair")
    @JsonPropertyDescription(", Specifies whether to apply the group's latest configuration when repairing a VM. Valid options are: YES, NO. If YES and you updated the group's instance template or per-instance configurations after the VM was created, then these changes are applied when VM is repaired. If NO (default), then updates are applied in accordance with the group's update policy type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forceUpdateOnRepair;

    public String getDefaultActionOnFailure() {
        return this.defaultActionOnFailure;
    }

    public void setDefaultActionOnFailure(String defaultActionOnFailure) {
        this.defaultActionOnFailure = defaultActionOnFailure;
    }
    public String getForceUpdateOnRepair() {
        return this.forceUpdateOnRepair;
    }

    public void setForceUpdateOnRepair(String forceUpdateOnRepair) {
        this.forceUpdateOnRepair = forceUpdateOnRepair;
    }
}
