package io.upbound.gcp.identityplatform.v1beta1.oauthidpconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.oauthidpconfigspec.forprovider.ClientIdSecretRef;
import io.upbound.gcp.identityplatform.v1beta1.oauthidpconfigspec.forprovider.ClientSecretSecretRef;

/**
 * Keys are written in this order and null fields are omitted, so a partly filled spec serializes
 * only what was set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientIdSecretRef",
    "clientSecretSecretRef",
    "displayName",
    "enabled",
    "issuer",
    "name",
    "project"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // These are the forprovider secret-ref types; the initprovider classes of the same name are
    // distinct and cannot be passed here. Nothing in this class is marked required, unlike
    // clientIdSecretRef in InitProvider.
    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("The client id of an OAuth client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The client secret of the OAuth client, to enable OIDC code flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Human friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Boxed so that null means unset: null is omitted from output, while false is written out.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this config allows users to sign in with the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("issuer")
    @JsonPropertyDescription("For OIDC Idps, the issuer identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    // Nothing in this class checks the oidc. prefix; a name without it is accepted as is.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the OauthIdpConfig. Must start with oidc..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A null project is omitted on output, which leaves the choice of project to the provider as
    // described.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The client id of an OAuth client.
     *
     */
    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    /**
     * The client id of an OAuth client.
     *
     */
    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        // Passing null clears the field, which a JSON null cannot do because nulls are skipped on
        // read.
        this.clientIdSecretRef = clientIdSecretRef;
    }

    /**
     * The client secret of the OAuth client, to enable OIDC code flow.
     *
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    /**
     * The client secret of the OAuth client, to enable OIDC code flow.
     *
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * Human friendly display name.
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Human friendly display name.
     *
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * If this config allows users to sign in with the provider.
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * If this config allows users to sign in with the provider.
     *
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * For OIDC Idps, the issuer identifier.
     *
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * For OIDC Idps, the issuer identifier.
     *
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * The name of the OauthIdpConfig. Must start with `oidc.`.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the OauthIdpConfig. Must start with `oidc.`.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

}
