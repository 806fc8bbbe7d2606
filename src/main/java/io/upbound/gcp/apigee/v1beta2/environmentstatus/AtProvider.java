package io.upbound.gcp.apigee.v1beta2.environmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta2.environmentstatus.atprovider.NodeConfig;

/**
 * Observed state of the environment. Any field may be null. Null fields are omitted on output, and
 * the rest are written in the listed property order. A JSON null never clears a value already
 * held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiProxyType","deploymentType","description","displayName","forwardProxyUri","id","nodeConfig","orgId","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * Optional. API Proxy type supported by the environment. The type can be set when creating
     * the Environment and cannot be changed.
     * Possible values are: API_PROXY_TYPE_UNSPECIFIED, PROGRAMMABLE, CONFIGURABLE.
     * 
     */
    @JsonProperty("apiProxyType")
    @JsonPropertyDescription( "Optional. API Proxy type supported by the environment. The type can be set when creating\nthe Environment and cannot be changed.\nPossible values are: API_PROXY_TYPE_UNSPECIFIED, PROGRAMMABLE, CONFIGURABLE." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String apiProxyType;
    /**
     * Optional. Deployment type supported by the environment. The deployment type can be
     * set when creating the environment and cannot be changed. When you enable archive
     * deployment, you will be prevented from performing a subset of actions within the
     * environment, including:
     * Managing the deployment of API proxy or shared flow revisions;
     * Creating, updating, or deleting resource files;
     * Creating, updating, or deleting target servers.
     * Possible values are: DEPLOYMENT_TYPE_UNSPECIFIED, PROXY, ARCHIVE.
     * 
     */
    @JsonProperty("deploymentType")
    @JsonPropertyDescription( "Optional. Deployment type supported by the environment. The deployment type can be\nset when creating the environment and cannot be changed. When you enable archive\ndeployment, you will be prevented from performing a subset of actions within the\nenvironment, including:\nManaging the deployment of API proxy or shared flow revisions;\nCreating, updating, or deleting resource files;\nCreating, updating, or deleting target servers.\nPossible values are: DEPLOYMENT_TYPE_UNSPECIFIED, PROXY, ARCHIVE." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String deploymentType;
    /**
     * Description of the environment.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription( "Description of the environment." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String description;
    /**
     * Display name of the environment.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription( "Display name of the environment." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String displayName;
    /**
     * Optional. URI of the forward proxy to be applied to the runtime instances in this environment. Must be in the format of {scheme}://{hostname}:{port}. Note that the scheme must be one of "http" or "https", and the port must be supplied.
     * 
     */
    @JsonProperty("forwardProxyUri")
    @JsonPropertyDescription( "Optional. URI of the forward proxy to be applied to the runtime instances in this environment. Must be in the format of {scheme}://{hostname}:{port}. Note that the scheme must be one of \"http\" or \"https\", and the port must be supplied." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String forwardProxyUri;
    /**
     * an identifier for the resource with format {{org_id}}/environments/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription( "an identifier for the resource with format {{org_id}}/environments/{{name}}" )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String id;
    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription( "NodeConfig for setting the min/max number of nodes associated with the environment.\nStructure is documented below." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private NodeConfig nodeConfig;
    /**
     * The Apigee Organization associated with the Apigee environment,
     * in the format organizations/{{org_name}}.
     * 
     */
    @JsonProperty("orgId")
    @JsonPropertyDescription( "The Apigee Organization associated with the Apigee environment,\nin the format organizations/{{org_name}}." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String orgId;
    /**
     * Types that can be selected for an Environment. Each of the types are
     * limited by capability and capacity. Refer to Apigee's public documentation
     * to understand about each of these types in details.
     * An Apigee org can support heterogeneous Environments.
     * Possible values are: ENVIRONMENT_TYPE_UNSPECIFIED, BASE, INTERMEDIATE, COMPREHENSIVE.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription( "Types that can be selected for an Environment. Each of the types are\nlimited by capability and capacity. Refer to Apigee's public documentation\nto understand about each of these types in details.\nAn Apigee org can support heterogeneous Environments.\nPossible values are: ENVIRONMENT_TYPE_UNSPECIFIED, BASE, INTERMEDIATE, COMPREHENSIVE." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String type;

    // Plain string, not an enum. Values outside the listed ones are stored as they are and never
    // rejected here.
    public String getApiProxyType()
    {
        return this.apiProxyType;
    }

    public void setApiProxyType(final String apiProxyType)
    {
        this.apiProxyType = apiProxyType;
    }

    // Also unchecked. Code that branches on it should handle null and values other than
    // DEPLOYMENT_TYPE_UNSPECIFIED, PROXY and ARCHIVE.
    public String getDeploymentType()
    {
        return this.deploymentType;
    }

    public void setDeploymentType(final String deploymentType)
    {
        this.deploymentType = deploymentType;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(final String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }

    public void setDisplayName(final String displayName)
    {
        this.displayName = displayName;
    }

    // No format check is done; a value lacking the scheme or port is kept as given.
    public String getForwardProxyUri()
    {
        return this.forwardProxyUri;
    }

    public void setForwardProxyUri(final String forwardProxyUri)
    {
        this.forwardProxyUri = forwardProxyUri;
    }

    // Format is {{org_id}}/environments/{{name}}. For example, orgId "organizations/o1" and name
    // "e1" give "organizations/o1/environments/e1".
    public String getId()
    {
        return this.id;
    }

    public void setId(final String id)
    {
        this.id = id;
    }

    // Returns the nested object by reference. It is null when the status carried no node
    // configuration.
    public NodeConfig getNodeConfig()
    {
        return this.nodeConfig;
    }

    // Keeps the given instance, so later changes to it show up through this object.
    public void setNodeConfig(final NodeConfig nodeConfig)
    {
        this.nodeConfig = nodeConfig;
    }

    // Takes the form organizations/{{org_name}} and makes up the leading part of id.
    public String getOrgId()
    {
        return this.orgId;
    }

    public void setOrgId(final String orgId)
    {
        this.orgId = orgId;
    }

    // String-typed like apiProxyType. ENVIRONMENT_TYPE_UNSPECIFIED, BASE, INTERMEDIATE and
    // COMPREHENSIVE are documented but not enforced here.
    public String getType()
    {
        return this.type;
    }

    public void setType(final String type)
    {
        this.type = type;
    }

}
