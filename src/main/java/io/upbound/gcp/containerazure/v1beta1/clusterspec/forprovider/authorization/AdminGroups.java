package io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.authorization;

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
 * Binds one "group" key. Because of NON_NULL, an unset group is left out of the serialized JSON
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "group"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdminGroups implements KubernetesResource
{

    /**
     * The name of the group, e.g. my-group@domain.com.
     * 
     */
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
        // An explicit JSON null is skipped during deserialization, but calling this setter with
        // null does clear the field.
        this.group = group;
    }

}
