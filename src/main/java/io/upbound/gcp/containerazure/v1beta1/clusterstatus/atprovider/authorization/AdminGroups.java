/*
 * Jackson-bound holder for one group name in a Kubernetes resource status. Deserialization fills
 * it through the default bean mapping, and serialization writes it back under the single "group"
 * key.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterstatus.atprovider.authorization;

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
 * A null group is left out of the output JSON, so a fresh instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "group"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdminGroups implements KubernetesResource
{

    // Nulls.SKIP ignores an explicit JSON null, so {"group": null} keeps the current value (null
    // on a new instance).
    @JsonProperty("group")
    @JsonPropertyDescription("The name of the group, e.g. my-group@domain.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String group;

    /**
     * The name of the group, e.g. my-group@domain.com.
     * 
     * @return
     *     The group
     */
    public String getGroup() {
        return group;
    }

    /**
     * The name of the group, e.g. my-group@domain.com.
     * 
     * @param group
     *     The group
     */
    public void setGroup(String group) {
        this.group = group;
    }

}
