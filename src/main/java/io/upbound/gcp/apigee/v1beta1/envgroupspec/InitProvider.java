package io.upbound.gcp.apigee.v1beta1.envgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.envgroupspec.initprovider.OrgIdRef;
import io.upbound.gcp.apigee.v1beta1.envgroupspec.initprovider.OrgIdSelector;

import java.util.List;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostnames",
    "orgId",
    "orgIdRef",
    "orgIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Hostnames of the environment group.
     * 
     */
    @JsonProperty("hostnames")
    @JsonPropertyDescription("Hostnames of the environment group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> hostnames;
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
     * Reference to a Organization in apigee to populate orgId.
     * 
     */
    @JsonProperty("orgIdRef")
    @JsonPropertyDescription("Reference to a Organization in apigee to populate orgId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OrgIdRef orgIdRef;
    /**
     * Selector for a Organization in apigee to populate orgId.
     * 
     */
    @JsonProperty("orgIdSelector")
    @JsonPropertyDescription("Selector for a Organization in apigee to populate orgId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OrgIdSelector orgIdSelector;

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

    /**
     * Reference to a Organization in apigee to populate orgId.
     * 
     */
    @JsonProperty("orgIdRef")
    public OrgIdRef getOrgIdRef() {
        return orgIdRef;
    }

    /**
     * Reference to a Organization in apigee to populate orgId.
     * 
     */
    @JsonProperty("orgIdRef")
    public void setOrgIdRef(OrgIdRef orgIdRef) {
        this.orgIdRef = orgIdRef;
    }

    /**
     * Selector for a Organization in apigee to populate orgId.
     * 
     */
    @JsonProperty("orgIdSelector")
    public OrgIdSelector getOrgIdSelector() {
        return orgIdSelector;
    }

    /**
     * Selector for a Organization in apigee to populate orgId.
     * 
     */
    @JsonProperty("orgIdSelector")
    public void setOrgIdSelector(OrgIdSelector orgIdSelector) {
        this.orgIdSelector = orgIdSelector;
    }

}
