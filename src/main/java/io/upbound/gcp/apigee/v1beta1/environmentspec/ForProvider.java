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
import io.upbound.gcp.apigee.v1beta1.environmentspec.forprovider.NodeConfig;
import io.upbound.gcp.apigee.v1beta1.environmentspec.forprovider.OrgIdRef;
import io.upbound.gcp.apigee.v1beta1.environmentspec.forprovider.OrgIdSelector;

import java.util.List;

/**
 * Output follows the order in this list, and null fields are left out, so an unset property never
 * appears as null. Deserialization uses Jackson's standard bean handling in place of any custom
 * deserializer a supertype may declare. Every property also skips JSON nulls, so a null in input
 * leaves the current value unchanged.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<NodeConfig> nodeConfig;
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
        // Held as a plain string. The listed values are not checked here, so any text, including a
        // misspelling, is stored and written unchanged.
        return apiProxyType;
    }

    /**
     * Optional. API Proxy type supported by the environment. The type can be set when creating
     * the Environment and cannot be changed.
     * Possible values are: API_PROXY_TYPE_UNSPECIFIED, PROGRAMMABLE, CONFIGURABLE.
     * 
     */
    public void setApiProxyType(String apiProxyType) {
        // Setting null removes apiProxyType from output, while a JSON null in input leaves the
        // current value in place.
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
        // Free-form string like apiProxyType. PROXY, ARCHIVE and the other listed values are not
        // enforced by this class.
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
        // Accepts any string or null, with no validation against the listed values.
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
        // No format check happens here. A value lacking the scheme or port is stored and
        // serialized as given.
        return forwardProxyUri;
    }

    /**
     * Optional. URI of the forward proxy to be applied to the runtime instances in this environment. Must be in the format of {scheme}://{hostname}:{port}. Note that the scheme must be one of "http" or "https", and the port must be supplied.
     * 
     */
    public void setForwardProxyUri(String forwardProxyUri) {
        this.forwardProxyUri = forwardProxyUri;
    }

    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment.
     * Structure is documented below.
     * 
     */
    public List<NodeConfig> getNodeConfig() {
        // Returns the list itself, not a copy. Null means nodeConfig is absent from output, while
        // an empty list is still written as [].
        return nodeConfig;
    }

    /**
     * NodeConfig for setting the min/max number of nodes associated with the environment.
     * Structure is documented below.
     * 
     */
    public void setNodeConfig(List<NodeConfig> nodeConfig) {
        // Stores the caller's list by reference, so later changes to that list are seen through
        // this object.
        this.nodeConfig = nodeConfig;
    }

    /**
     * The Apigee Organization associated with the Apigee environment,
     * in the format organizations/{{org_name}}.
     * 
     */
    public String getOrgId() {
        // orgId, orgIdRef and orgIdSelector are three separate fields. Nothing in this class keeps
        // them consistent or stops more than one from being set.
        return orgId;
    }

    /**
     * The Apigee Organization associated with the Apigee environment,
     * in the format organizations/{{org_name}}.
     * 
     */
    public void setOrgId(String orgId) {
        // Any string is accepted. The organizations/{{org_name}} shape is not checked here.
        this.orgId = orgId;
    }

    /**
     * Reference to a Organization in apigee to populate orgId.
     * 
     */
    public OrgIdRef getOrgIdRef() {
        // Null unless set. No reference object is created by default, unlike configRef in
        // PublishConnectionDetailsTo.
        return orgIdRef;
    }

    /**
     * Reference to a Organization in apigee to populate orgId.
     * 
     */
    public void setOrgIdRef(OrgIdRef orgIdRef) {
        // Setting a reference does not touch orgId; the two fields are stored independently.
        this.orgIdRef = orgIdRef;
    }

    /**
     * Selector for a Organization in apigee to populate orgId.
     * 
     */
    public OrgIdSelector getOrgIdSelector() {
        // Null unless set, and omitted from output while null.
        return orgIdSelector;
    }

    /**
     * Selector for a Organization in apigee to populate orgId.
     * 
     */
    public void setOrgIdSelector(OrgIdSelector orgIdSelector) {
        // Stored as given, independent of orgId and orgIdRef.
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
        // Written under the JSON name "type". Like the other enumerated settings, it is an
        // unchecked string.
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
        // Any string or null is accepted. BASE, INTERMEDIATE and the other listed values are not
        // enforced.
        this.type = type;
    }

}
