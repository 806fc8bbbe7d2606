/*
 * Holds the layer 7 DDoS defense switch and the rule visibility string nested inside
 * AdaptiveProtectionConfig. Jackson maps both fields, leaving null fields out of the output and
 * skipping incoming nulls.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.adaptiveprotectionconfig;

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
@JsonPropertyOrder({
    "enable",
    "ruleVisibility"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Layer7DdosDefenseConfig implements KubernetesResource
{

    // Three-state Boolean: null means the key is absent from the output, which differs from an
    // explicit false.
    @JsonProperty("enable")
    @JsonPropertyDescription("If set to true, enables CAAP for L7 DDoS detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;
    // Stored as an arbitrary string; this class checks it against no allowed values.
    @JsonProperty("ruleVisibility")
    @JsonPropertyDescription("Rule visibility can be one of the following:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleVisibility;

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getRuleVisibility() {
        return ruleVisibility;
    }

    public void setRuleVisibility(String ruleVisibility) {
        this.ruleVisibility = ruleVisibility;
    }

}
