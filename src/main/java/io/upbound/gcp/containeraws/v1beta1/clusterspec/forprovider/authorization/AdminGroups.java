/*
 * Holds one group name in a bean that Jackson maps to and from JSON under the key group. It
 * implements the fabric8 KubernetesResource marker, so it can be nested inside a Kubernetes
 * resource model.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider.authorization;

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
    "group"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
/**
* Fields for Group type.
*/
public class AdminGroups implements KubernetesResource
{

    @JsonProperty("group")
    @JsonPropertyDescription("The name of the group, e.g. my-group@domain.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String group;

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

}
