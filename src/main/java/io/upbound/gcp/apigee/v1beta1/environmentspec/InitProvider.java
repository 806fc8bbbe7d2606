package io.upbound.gcp.apigee.v1beta1.environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.environmentspec.initprovider.NodeConfig;

import java.util.List;

/**
 * Annotated the same way as ForProvider: ordered output, nulls omitted, standard bean
 * deserialization, and JSON nulls skipped on input. It holds the ForProvider fields minus orgId,
 * orgIdRef and orgIdSelector, so it has no field for the organization.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<NodeConfig> nodeConfig;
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
        // Plain string with no check against the listed proxy types. Null means the field is
        // absent from output.
        return apiProxyType;
    }

    /**
     * Optional. API Proxy type supported by the environment. The type can be set when creating
     * the Environment and cannot be changed.
     * Possible values are: API_PROXY_TYPE_UNSPECIFIED, PROGRAMMABLE, CONFIGURABLE.
     * 
     */
    public void setApiProxyType(String apiProxyType) {
        // A Java null clears the value, but a JSON null in input leaves it unchanged because nulls
        // are skipped.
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
        // Free-form string. The deployment types named above are not enforced by this class.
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
        // Accepts any string or null, with no validation.
        this.deploymentType = deploymentType;
    }

    /**
     * Description of the environment.
     * 
     */
    public String getDescription() {
        // Null until set, and omitted from output while null.
        return description;
    }

    /**
     * Description of the environment.
     * 
     */
    public void setDescription(String description) {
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
        // The {scheme}://{hostname}:{port} format is not checked here. Any string is stored and
        // written unchanged.
        return forwardProxyUri;
    }

    /**
     * Optional. URI of the forward proxy to be applied to the runtime instances in this environment. Must be in the format of {scheme}://{hostname}:{port}. Note that the scheme must be one of "http" or "https", and the port must be supplied.
     * 
     */
    public void setForwardProxyUri(String forwardProxyUri) {
        // Stores the value as given. Null removes it from serialized output.
        this.forwardProxyUri = forwardProxyUri;
    }

    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment.
     * Structure is documented below.
     * 
     */
    public List<NodeConfig> getNodeConfig() {
        // Returns the live list, not a copy. Null leaves nodeConfig out of output, but an empty
        // list is written as [].
        return nodeConfig;
    }

    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment.
     * Structure is documented below.
     * 
     */
    public void setNodeConfig(List<NodeConfig> nodeConfig) {
        // Keeps the caller's list by reference, so later edits to that list affect this object.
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
        // Serialized as "type". Any string is accepted, not only the listed environment types.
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
        // No validation on the value. Null removes type from output.
        this.type = type;
    }

}
