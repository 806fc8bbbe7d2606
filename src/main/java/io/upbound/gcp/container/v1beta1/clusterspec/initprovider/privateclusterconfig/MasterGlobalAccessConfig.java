/*
 * Carries one enabled flag that Jackson maps to and from JSON. The boxed Boolean allows an unset
 * state that is distinct from false.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.privateclusterconfig;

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
@JsonPropertyOrder("enabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterGlobalAccessConfig implements KubernetesResource
{
    /**
     * Null means unset: it is omitted when written, and a JSON null on read does not overwrite a
     * value already present.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the cluster master is accessible globally or\nnot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    public Boolean getEnabled() {
        return enabled;
    }
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
