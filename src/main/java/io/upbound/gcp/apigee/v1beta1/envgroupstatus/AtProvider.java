package io.upbound.gcp.apigee.v1beta1.envgroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostnames",
    "id",
    "orgId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Hostnames of the environment group.
     * 
     */
    @JsonProperty("hostnames")
    @JsonPropertyDescription("Hostnames of the environment group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> hostnames;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Apigee Organization associated with the Apigee environment group,
     * in the format organizations/{{org_name}}.
     * 
     */
    @JsonProperty("orgId")
    @JsonPropertyDescription("The Apigee Organization associated with the Apigee environment group,\nin the format organizations/{{org_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;

    /**
     * Hostnames of the environment group.
     * 
     */
    @JsonProperty("hostnames")
    public List<String> getHostnames() {
        return hostnames;
    }

    /**
     * Hostnames of the environment group.
     * 
     */
    @JsonProperty("hostnames")
    public void setHostnames(List<String> hostnames) {
        this.hostnames = hostnames;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Apigee Organization associated with the Apigee environment group,
     * in the format organizations/{{org_name}}.
     * 
     */
    @JsonProperty("orgId")
    public String getOrgId() {
        return orgId;
    }

    /**
     * The Apigee Organization associated with the Apigee environment group,
     * in the format organizations/{{org_name}}.
     * 
     */
    @JsonProperty("orgId")
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

}
