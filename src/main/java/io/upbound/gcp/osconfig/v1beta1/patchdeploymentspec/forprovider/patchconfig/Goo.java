package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig;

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
 * goo update settings. Use this setting to override the default goo patch rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Goo implements KubernetesResource
{
    /**
     * goo update settings. Use this setting to override the default goo patch rules.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("goo update settings. Use this setting to override the default goo patch rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * A Boolean, so there are three states: null (unset, omitted from JSON), true and false. False
     * is written out.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * A JSON null on input keeps the current value because of Nulls.SKIP; only this setter can
     * reset it to null.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
