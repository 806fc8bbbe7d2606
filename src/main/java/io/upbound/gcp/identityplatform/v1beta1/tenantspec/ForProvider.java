/*
 * Holds the tenant settings (password sign-up, disabled authentication, display name, email-link
 * sign-in and project) as a plain Jackson bean that is read from and written to JSON under the
 * same key names. Every field has a boxed or reference type, so null means "not given".
 * Serialization leaves out null fields, and deserialization ignores explicit JSON nulls, so an
 * unset setting and an explicit false stay distinct.
 */
package io.upbound.gcp.identityplatform.v1beta1.tenantspec;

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
 * NON_NULL drops unset fields from the output, and the property order fixes the order of the keys,
 * so a bean with only displayName set serializes to a one-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowPasswordSignup",
    "disableAuth",
    "displayName",
    "enableEmailLinkSignin",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // The field is a Boolean rather than a boolean, so null (absent) stays distinct from an
    // explicit false. With Nulls.SKIP, a JSON null leaves the current value in place instead of
    // clearing it.
    @JsonProperty("allowPasswordSignup")
    @JsonPropertyDescription("Whether to allow email/password user authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPasswordSignup;
    @JsonProperty("disableAuth")
    @JsonPropertyDescription("Whether authentication is disabled for the tenant. If true, the users under\nthe disabled tenant are not allowed to sign-in. Admins of the disabled tenant\nare not able to manage its users.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableAuth;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Human friendly display name of the tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("enableEmailLinkSignin")
    @JsonPropertyDescription("Whether to enable email link user authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableEmailLinkSignin;
    // Null is a valid state here: the description says the provider project is then used, and this
    // class applies no default of its own.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public Boolean getAllowPasswordSignup() {
        return allowPasswordSignup;
    }

    public void setAllowPasswordSignup(Boolean allowPasswordSignup) {
        this.allowPasswordSignup = allowPasswordSignup;
    }

    public Boolean getDisableAuth() {
        return disableAuth;
    }

    public void setDisableAuth(Boolean disableAuth) {
        this.disableAuth = disableAuth;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Boolean getEnableEmailLinkSignin() {
        return enableEmailLinkSignin;
    }

    public void setEnableEmailLinkSignin(Boolean enableEmailLinkSignin) {
        this.enableEmailLinkSignin = enableEmailLinkSignin;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
