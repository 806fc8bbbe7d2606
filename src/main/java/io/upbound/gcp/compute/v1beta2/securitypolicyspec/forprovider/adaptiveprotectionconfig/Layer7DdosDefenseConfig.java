package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.adaptiveprotectionconfig;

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
 * Both fields are optional; nulls are omitted when written and skipped when read, and the plain
 * bean deserializer is used instead of any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enable",
    "ruleVisibility"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Layer7DdosDefenseConfig implements KubernetesResource
{
    // Boxed, so null means not set and is left out of the JSON, unlike false.
    @JsonProperty("enable")
    @JsonPropertyDescription("If set to true, enables CAAP for L7 DDoS detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;
    // Kept as a free String; no values are checked here.
    @JsonProperty("ruleVisibility")
    @JsonPropertyDescription("Rule visibility can be one of the following:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleVisibility;
    
    /**
    * @return If set to true, enables CAAP for L7 DDoS detection.
    */
    public Boolean getEnable() {
        return enable;
    }
    
    /**
    * @param enable If set to true, enables CAAP for L7 DDoS detection.
    */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
    
    /**
    * @return Rule visibility can be one of the following:
    */
    public String getRuleVisibility() {
        return ruleVisibility;
    }
    
    /**
    * @param ruleVisibility Rule visibility can be one of the following:
    */
    public void setRuleVisibility(String ruleVisibility) {
        this.ruleVisibility = ruleVisibility;
    }
}
