package io.upbound.gcp.apigee.v1beta1.environmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.environmentstatus.atprovider.NodeConfig;

import java.util.List;

/**
 * Fields are written in the listed order and null fields are left out. JSON binds field by field
 * with the default bean deserializer, not any deserializer declared on a supertype. An explicit
 * null on any field is ignored on read and keeps the previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiProxyType",
        "deploymentType",
        "description",
        "displayName",
        "forwardProxyUri",
        "id",
        "nodeConfig",
        "orgId",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // This is a plain string, not an enum. Any value is accepted on read and passed back out
    // unchanged, so values outside the listed ones do not fail deserialization.
    @JsonProperty("apiProxyType")
    @JsonPropertyDescription("Optional. API Proxy type supported by the environment. The type can be set when creating\nthe Environment and cannot be changed.\nPossible values are: API_PROXY_TYPE_UNSPECIFIED, PROGRAMMABLE, CONFIGURABLE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiProxyType;
    @JsonProperty("deploymentType")
    @JsonPropertyDescription("Optional. Deployment type supported by the environment. The deployment type can be\nset when creating the environment and cannot be changed. When you enable archive\ndeployment, you will be prevented from performing a subset of actions within the\nenvironment, including:\nManaging the deployment of API proxy or shared flow revisions;\nCreating, updating, or deleting resource files;\nCreating, updating, or deleting target servers.\nPossible values are: DEPLOYMENT_TYPE_UNSPECIFIED, PROXY, ARCHIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deploymentType;
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name of the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // The {scheme}://{hostname}:{port} form is not checked here. A value without a port is stored
    // and written as given.
    @JsonProperty("forwardProxyUri")
    @JsonPropertyDescription("Optional. URI of the forward proxy to be applied to the runtime instances in this environment. Must be in the format of {scheme}://{hostname}:{port}. Note that the scheme must be one of \"http\" or \"https\", and the port must be supplied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyUri;
    // The format is not parsed or checked here. The string is stored exactly as received.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{org_id}}/environments/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // This is read from a JSON array of objects. An empty array gives an empty list, while a
    // missing key leaves the field null, so callers must handle both.
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("NodeConfig for setting the min/max number of nodes associated with the environment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeConfig> nodeConfig;
    @JsonProperty("orgId")
    @JsonPropertyDescription("The Apigee Organization associated with the Apigee environment,\nin the format organizations/{{org_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;
    // Like apiProxyType, this is held as a plain string. ENVIRONMENT_TYPE_UNSPECIFIED and unlisted
    // values are both kept as given.
    @JsonProperty("type")
    @JsonPropertyDescription("Types that can be selected for an Environment. Each of the types are\nlimited by capability and capacity. Refer to Apigee's public documentation\nto understand about each of these types in details.\nAn Apigee org can support heterogeneous Environments.\nPossible values are: ENVIRONMENT_TYPE_UNSPECIFIED, BASE, INTERMEDIATE, COMPREHENSIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Optional. API Proxy type supported by the environment. The type can be set when creating the Environment and cannot be changed.
     * Possible values are: API_PROXY_TYPE_UNSPECIFIED, PROGRAMMABLE, CONFIGURABLE.
     *
     */
    public String getApiProxyType()
    {
        return apiProxyType;
    }

    /**
     * Optional. API Proxy type supported by the environment. The type can be set when creating the Environment and cannot be changed.
     * Possible values are: API_PROXY_TYPE_UNSPECIFIED, PROGRAMMABLE, CONFIGURABLE.
     *
     */
    public void setApiProxyType(String apiProxyType)
    {
        this.apiProxyType = apiProxyType;
    }

    /**
     * Optional. Deployment type supported by the environment. The deployment type can be set when creating the environment and cannot be changed. When you enable archive deployment, you will be prevented from performing a subset of actions within the environment, including:
     * Managing the deployment of API proxy or shared flow revisions;
     * Creating, updating, or deleting resource files;
     * Creating, updating, or deleting target servers.
     * Possible values are: DEPLOYMENT_TYPE_UNSPECIFIED, PROXY, ARCHIVE.
     *
     */
    public String getDeploymentType()
    {
        return deploymentType;
    }

    /**
     * Optional. Deployment type supported by the environment. The deployment type can be set when creating the environment and cannot be changed. When you enable archive deployment, you will be prevented from performing a subset of actions within the environment, including:
     * Managing the deployment of API proxy or shared flow revisions;
     * Creating, updating, or deleting resource files;
     * Creating, updating, or deleting target servers.
     * Possible values are: DEPLOYMENT_TYPE_UNSPECIFIED, PROXY, ARCHIVE.
     *
     */
    public void setDeploymentType(String deploymentType)
    {
        this.deploymentType = deploymentType;
    }

    /**
     * Description of the environment.
     *
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Description of the environment.
     *
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Display name of the environment.
     *
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Display name of the environment.
     *
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * Optional. URI of the forward proxy to be applied to the runtime instances in this environment. Must be in the format of {scheme}://{hostname}:{port}. Note that the scheme must be one of "http" or "https", and the port must be supplied.
     *
     */
    public String getForwardProxyUri()
    {
        return forwardProxyUri;
    }

    /**
     * Optional. URI of the forward proxy to be applied to the runtime instances in this environment. Must be in the format of {scheme}://{hostname}:{port}. Note that the scheme must be one of "http" or "https", and the port must be supplied.
     *
     */
    public void setForwardProxyUri(String forwardProxyUri)
    {
        this.forwardProxyUri = forwardProxyUri;
    }

    /**
     * an identifier for the resource with format {{org_id}}/environments/{{name}}
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * an identifier for the resource with format {{org_id}}/environments/{{name}}
     *
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment. Structure is documented below.
     *
     */
    public List<NodeConfig> getNodeConfig()
    {
        // Returns the stored list itself, so a caller that modifies it changes this object.
        return nodeConfig;
    }

    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment. Structure is documented below.
     *
     */
    public void setNodeConfig(List<NodeConfig> nodeConfig)
    {
        // Keeps the caller's list, not a copy. Changes made to it afterwards are visible through
        // getNodeConfig.
        this.nodeConfig = nodeConfig;
    }

    /**
     * The Apigee Organization associated with the Apigee environment, in the format organizations/{{org_name}}.
     *
     */
    public String getOrgId()
    {
        return orgId;
    }

    /**
     * The Apigee Organization associated with the Apigee environment, in the format organizations/{{org_name}}.
     *
     */
    public void setOrgId(String orgId)
    {
        this.orgId = orgId;
    }

    /**
     * Types that can be selected for an Environment. Each of the types are limited by capability and capacity. Refer to Apigee's public documentation to understand about each of these types in details. An Apigee org can support heterogeneous Environments.
     * Possible values are: ENVIRONMENT_TYPE_UNSPECIFIED, BASE, INTERMEDIATE, COMPREHENSIVE.
     *
     */
    public String getType()
    {
        return type;
    }

    /**
     * Types that can be selected for an Environment. Each of the types are limited by capability and capacity. Refer to Apigee's public documentation to understand about each of these types in details. An Apigee org can support heterogeneous Environments.
     * Possible values are: ENVIRONMENT_TYPE_UNSPECIFIED, BASE, INTERMEDIATE, COMPREHENSIVE.
     *
     */
    public void setType(String type)
    {
        this.type = type;
    }

}
