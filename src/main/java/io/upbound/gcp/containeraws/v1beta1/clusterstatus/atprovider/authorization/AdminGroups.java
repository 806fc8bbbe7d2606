/*
 * Wraps a single group name as a JSON object with one "group" property. Authorization keeps a list
 * of these as its admin groups, and Jackson fills and writes each element through the getter and
 * setter.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider.authorization;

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
 * With group unset, NON_NULL omits the property, so the element serializes as an empty object {}.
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
     */
    public String getGroup() {
        return group;
    }

    /**
     * The name of the group, e.g. my-group@domain.com.
     * 
     */
    public void setGroup(String group) {
        // A null passed here is stored, while a JSON null for "group" is skipped and keeps the
        // earlier value.
        this.group = group;
    }

}
