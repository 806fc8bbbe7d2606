package io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig;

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
 * Add-on block with a flag and an expiry. Both are optional: JSON nulls are skipped on read, and
 * null values are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "expiresAt"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApiSecurityConfig implements KubernetesResource
{
    /**
     * Flag that specifies whether the API Security add-on is enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Flag that specifies whether the Advanced API Ops add-on is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * (Output)
     * Time at which the API Security add-on expires.
     * 
     */
    @JsonProperty("expiresAt")
    @JsonPropertyDescription("(Output)\nFlag that specifies whether the Advanced API Ops add-on is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiresAt;

    /**
     * Flag that specifies whether the API Security add-on is enabled.
     * 
     */
    public Boolean getEnabled() {
        // May return null. Check before unboxing into a boolean to avoid a NullPointerException.
        return enabled;
    }

    /**
     * Flag that specifies whether the API Security add-on is enabled.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * (Output)
     * Time at which the API Security add-on expires.
     * 
     */
    public String getExpiresAt() {
        // Kept as the raw string received, with no parsing or format check, so parse it where a
        // time value is needed. Null when no expiry is reported.
        return expiresAt;
    }

    /**
     * (Output)
     * Time at which the API Security add-on expires.
     * 
     */
    public void setExpiresAt(String expiresAt) {
        // Although marked as output, any non-null value set here is still written out on
        // serialization.
        this.expiresAt = expiresAt;
    }

}
