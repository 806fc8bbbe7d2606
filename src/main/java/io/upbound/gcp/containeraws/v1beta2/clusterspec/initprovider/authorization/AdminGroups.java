package io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.authorization;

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
 * One entry of the admin groups list. It is written as an object with a single group key, or as an
 * empty object when group is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("group")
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
    public String getGroup()
    {
        return group;
    }

    /**
     * The name of the group, e.g. my-group@domain.com.
     * 
     * @param group
     *     The group
     */
    public void setGroup(String group)
    {
        // Any string is accepted, and nothing checks that it looks like a group address.
        this.group = group;
    }

}
