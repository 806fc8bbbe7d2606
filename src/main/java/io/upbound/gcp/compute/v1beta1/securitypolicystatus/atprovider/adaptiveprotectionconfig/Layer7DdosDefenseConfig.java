package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.adaptiveprotectionconfig;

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
 * Null fields are omitted on output and JSON nulls are skipped on input, so an unset flag stays
 * null rather than becoming false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enable",
    "ruleVisibility"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Layer7DdosDefenseConfig implements KubernetesResource
{
    /**
     * If set to true, enables CAAP for L7 DDoS detection.
     * 
     */
    @JsonProperty("enable")
    @JsonPropertyDescription("If set to true, enables CAAP for L7 DDoS detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;
    /**
     * Rule visibility can be one of the following:
     * 
     */
    @JsonProperty("ruleVisibility")
    @JsonPropertyDescription("Rule visibility can be one of the following:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleVisibility;

    /**
     * If set to true, enables CAAP for L7 DDoS detection.
     * 
     * @return
     *     The enable
     */
    public Boolean getEnable() {
        // Boxed value: null means not reported, which is distinct from false. Unboxing it directly
        // throws NullPointerException.
        return enable;
    }

    /**
     * If set to true, enables CAAP for L7 DDoS detection.
     * 
     * @param enable
     *     The enable
     */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * Rule visibility can be one of the following:
     * 
     * @return
     *     The ruleVisibility
     */
    public String getRuleVisibility() {
        // Any string is accepted. The allowed values are not listed or checked here.
        return ruleVisibility;
    }

    /**
     * Rule visibility can be one of the following:
     * 
     * @param ruleVisibility
     *     The ruleVisibility
     */
    public void setRuleVisibility(String ruleVisibility) {
        this.ruleVisibility = ruleVisibility;
    }

}
