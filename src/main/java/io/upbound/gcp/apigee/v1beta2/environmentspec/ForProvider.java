package io.upbound.gcp.apigee.v1beta2.environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta2.environmentspec.forprovider.NodeConfig;
import io.upbound.gcp.apigee.v1beta2.environmentspec.forprovider.OrgIdRef;
import io.upbound.gcp.apigee.v1beta2.environmentspec.forprovider.OrgIdSelector;

/**
 * Holds the environment fields set directly on the managed resource. It differs from InitProvider
 * only by the three organization fields orgId, orgIdRef and orgIdSelector. Null fields are left
 * out when written as JSON, and keys come out in the listed order whatever the field order. On
 * read, Nulls.SKIP means an explicit JSON null never overwrites a field, so on a new object an
 * absent key and a null key both leave the field null. JsonDeserializer.None makes Jackson build
 * this class with its plain bean deserializer, ignoring any custom deserializer declared on a
 * supertype. Removing it could route these objects through a different deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiProxyType",
    "deploymentType",
    "description",
    "displayName",
    "forwardProxyUri",
    "nodeConfig",
    "orgId",
    "orgIdRef",
    "orgIdSelector",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * Optional. API Proxy type supported by the environment. The type can be set when creating
     * the Environment and cannot be changed.
     * Possible values are: API_PROXY_TYPE_UNSPECIFIED, PROGRAMMABLE, CONFIGURABLE.
     * 
     */
    @JsonProperty("apiProxyType")

    @JsonPropertyDescription("Optional. API Proxy type supported by the environment. The type can be set when creating\nthe Environment and cannot be changed.\nPossible values are: API_PROXY_TYPE_UNSPECIFIED, PROGRAMMABLE, CONFIGURABLE.")
    @JsonSetter(nulls = Nulls.SKIP)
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

    @JsonPropertyDescription("Optional. Deployment type supported by the environment. The deployment type can be\nset when creating the environment and cannot be changed. When you enable archive\ndeployment, you will be prevented from performing a subset of actions within the\nenvironment, including:\nManaging the deployment of API proxy or shared flow revisions;\nCreating, updating, or deleting resource files;\nCreating, updating, or deleting target servers.\nPossible values are: DEPLOYMENT_TYPE_UNSPECIFIED, PROXY, ARCHIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deploymentType;
    /**
     * Description of the environment.
     * 
     */
    @JsonProperty("description")

    @JsonPropertyDescription("Description of the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Display name of the environment.
     * 
     */
    @JsonProperty("displayName")

    @JsonPropertyDescription("Display name of the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Optional. URI of the forward proxy to be applied to the runtime instances in this environment. Must be in the format of {scheme}://{hostname}:{port}. Note that the scheme must be one of "http" or "https", and the port must be supplied.
     * 
     */
    @JsonProperty("forwardProxyUri")

    @JsonPropertyDescription("Optional. URI of the forward proxy to be applied to the runtime instances in this environment. Must be in the format of {scheme}://{hostname}:{port}. Note that the scheme must be one of \"http\" or \"https\", and the port must be supplied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyUri;
    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nodeConfig")

    @JsonPropertyDescription("NodeConfig for setting the min/max number of nodes associated with the environment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeConfig nodeConfig;
    /**
     * The Apigee Organization associated with the Apigee environment,
     * in the format organizations/{{org_name}}.
     * 
     */
    @JsonProperty("orgId")

    @JsonPropertyDescription("The Apigee Organization associated with the Apigee environment,\nin the format organizations/{{org_name}}.")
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
     * Types that can be selected for an Environment. Each of the types are
     * limited by capability and capacity. Refer to Apigee's public documentation
     * to understand about each of these types in details.
     * An Apigee org can support heterogeneous Environments.
     * Possible values are: ENVIRONMENT_TYPE_UNSPECIFIED, BASE, INTERMEDIATE, COMPREHENSIVE.
     * 
     */
    @JsonProperty("type")

    @JsonPropertyDescription("Types that can be selected for an Environment. Each of the types are\nlimited by capability and capacity. Refer to Apigee's public documentation\nto understand about each of these types in details.\nAn Apigee org can support heterogeneous Environments.\nPossible values are: ENVIRONMENT_TYPE_UNSPECIFIED, BASE, INTERMEDIATE, COMPREHENSIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Optional. API Proxy type supported by the environment. The type can be set when creating
     * the Environment and cannot be changed.
     * Possible values are: API_PROXY_TYPE_UNSPECIFIED, PROGRAMMABLE, CONFIGURABLE.
     * 
     */
    public String getApiProxyType() {
        return apiProxyType;
    }

    /**
     * Optional. API Proxy type supported by the environment. The type can be set when creating
     * the Environment and cannot be changed.
     * Possible values are: API_PROXY_TYPE_UNSPECIFIED, PROGRAMMABLE, CONFIGURABLE.
     * 
     */
    public void setApiProxyType(String apiProxyType) {
        // Nothing checks the value against the listed values or their case, so any string, even an
        // empty one, is stored and sent as is. Passing null here clears the field and drops it
        // from the JSON. A JSON null on read is skipped instead.
        this.apiProxyType = apiProxyType;
    }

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
    public String getDeploymentType() {
        return deploymentType;
    }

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
    public void setDeploymentType(String deploymentType) {
        // Stored unchecked like the other strings, so a value other than PROXY, ARCHIVE or
        // DEPLOYMENT_TYPE_UNSPECIFIED is not caught by this class.
        this.deploymentType = deploymentType;
    }

    /**
     * Description of the environment.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of the environment.
     * 
     */
    public void setDescription(String description) {
        // Description and display name are free text, with no length or content check in this
        // class.
        this.description = description;
    }

    /**
     * Display name of the environment.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Display name of the environment.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Optional. URI of the forward proxy to be applied to the runtime instances in this environment. Must be in the format of {scheme}://{hostname}:{port}. Note that the scheme must be one of "http" or "https", and the port must be supplied.
     * 
     */
    public String getForwardProxyUri() {
        return forwardProxyUri;
    }

    /**
     * Optional. URI of the forward proxy to be applied to the runtime instances in this environment. Must be in the format of {scheme}://{hostname}:{port}. Note that the scheme must be one of "http" or "https", and the port must be supplied.
     * 
     */
    public void setForwardProxyUri(String forwardProxyUri) {
        // The {scheme}://{hostname}:{port} format is not enforced here. A URI without a port or
        // with another scheme is stored unchanged.
        this.forwardProxyUri = forwardProxyUri;
    }

    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment.
     * Structure is documented below.
     * 
     */
    public NodeConfig getNodeConfig() {
        // Returns the stored object itself, so changes made through the result alter this spec.
        return nodeConfig;
    }

    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment.
     * Structure is documented below.
     * 
     */
    public void setNodeConfig(NodeConfig nodeConfig) {
        // Keeps the caller's instance, so later changes to that object show up here too. Null
        // removes the whole nodeConfig key from the output.
        this.nodeConfig = nodeConfig;
    }

    /**
     * The Apigee Organization associated with the Apigee environment,
     * in the format organizations/{{org_name}}.
     * 
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * The Apigee Organization associated with the Apigee environment,
     * in the format organizations/{{org_name}}.
     * 
     */
    public void setOrgId(String orgId) {
        // orgId, orgIdRef and orgIdSelector are independent fields. This class requires none of
        // them and does not stop more than one being set at once.
        this.orgId = orgId;
    }

    /**
     * Reference to a Organization in apigee to populate orgId.
     * 
     */
    public OrgIdRef getOrgIdRef() {
        return orgIdRef;
    }

    /**
     * Reference to a Organization in apigee to populate orgId.
     * 
     */
    public void setOrgIdRef(OrgIdRef orgIdRef) {
        // This setter leaves orgId untouched. orgId keeps whatever value was set or read.
        this.orgIdRef = orgIdRef;
    }

    /**
     * Selector for a Organization in apigee to populate orgId.
     * 
     */
    public OrgIdSelector getOrgIdSelector() {
        return orgIdSelector;
    }

    /**
     * Selector for a Organization in apigee to populate orgId.
     * 
     */
    public void setOrgIdSelector(OrgIdSelector orgIdSelector) {
        this.orgIdSelector = orgIdSelector;
    }

    /**
     * Types that can be selected for an Environment. Each of the types are
     * limited by capability and capacity. Refer to Apigee's public documentation
     * to understand about each of these types in details.
     * An Apigee org can support heterogeneous Environments.
     * Possible values are: ENVIRONMENT_TYPE_UNSPECIFIED, BASE, INTERMEDIATE, COMPREHENSIVE.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Types that can be selected for an Environment. Each of the types are
     * limited by capability and capacity. Refer to Apigee's public documentation
     * to understand about each of these types in details.
     * An Apigee org can support heterogeneous Environments.
     * Possible values are: ENVIRONMENT_TYPE_UNSPECIFIED, BASE, INTERMEDIATE, COMPREHENSIVE.
     * 
     */
    public void setType(String type) {
        // As with the other enum-like strings, nothing here checks the value against BASE,
        // INTERMEDIATE, COMPREHENSIVE or ENVIRONMENT_TYPE_UNSPECIFIED.
        this.type = type;
    }

}
