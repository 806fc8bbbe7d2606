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
import io.upbound.gcp.apigee.v1beta2.environmentspec.initprovider.NodeConfig;

/**
 * Has the same fields as ForProvider minus orgId, orgIdRef and orgIdSelector, so the organization
 * cannot be given through this class. Its nodeConfig uses the initprovider NodeConfig, a different
 * class from the forprovider one of the same name. Null fields are omitted on write and keys
 * follow the listed order. An explicit JSON null on read leaves the field as it was.
 * JsonDeserializer.None keeps Jackson on its default bean deserializer instead of any custom one
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiProxyType",
    "deploymentType",
    "description",
    "displayName",
    "forwardProxyUri",
    "nodeConfig",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
        // Stored without checking the value against the listed ones. Null here clears the field
        // and removes the key from the output, whereas a JSON null on read is ignored.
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
        // The value is kept as any free string. This class does not enforce the set-once rule in
        // the description, so the value can be changed here at any time.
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
        // No length or content limits apply to description or displayName in this class.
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
        // Format and scheme are not validated here, and the string is kept as given.
        this.forwardProxyUri = forwardProxyUri;
    }

    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment.
     * Structure is documented below.
     * 
     */
    public NodeConfig getNodeConfig() {
        // Gives back the stored instance, so edits through the result change this object.
        return nodeConfig;
    }

    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment.
     * Structure is documented below.
     * 
     */
    public void setNodeConfig(NodeConfig nodeConfig) {
        // Stores the caller's instance without copying it. Null drops nodeConfig from the JSON.
        this.nodeConfig = nodeConfig;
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
        // Accepts any string, including values outside the listed environment types.
        this.type = type;
    }

}
