/*
 * Carries the two Layer 7 DDoS defense settings, an enable flag and a rule visibility string, as a
 * Jackson-mapped bean nested inside AdaptiveProtectionConfig. Only non-null fields are written,
 * enable first and ruleVisibility second.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.adaptiveprotectionconfig;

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
@JsonPropertyOrder({
    "enable",
    "ruleVisibility"
})
public class Layer7DdosDefenseConfig implements KubernetesResource
{

    // Null, true and false are distinct; a JSON null is skipped, so it cannot turn a previously
    // set flag back to unset.
    @JsonProperty("enable")
    @JsonPropertyDescription("If set to true, enables CAAP for L7 DDoS detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;
    // Visibility is kept as a raw string with no check against allowed values.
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
