/*
 * Groups observed sign-in settings: a Boolean flag, three nested single objects (Anonymous, Email,
 * PhoneNumber) and a list of HashConfig entries. Jackson fills each through its property name and
 * writes them in the listed order. Null members are omitted from output. Skipped JSON nulls keep
 * any earlier value, so a missing or null property and an unset one look the same to callers.
 */
package io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigstatus.atprovider.signin.Anonymous;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigstatus.atprovider.signin.Email;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigstatus.atprovider.signin.HashConfig;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigstatus.atprovider.signin.PhoneNumber;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowDuplicateEmails",
        "anonymous",
        "email",
        "hashConfig",
        "phoneNumber"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SignIn implements KubernetesResource
{
    @JsonProperty("allowDuplicateEmails")
    @JsonPropertyDescription("Whether to allow more than one account to have the same email.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowDuplicateEmails;

    public Boolean getAllowDuplicateEmails() {
        return allowDuplicateEmails;
    }

    public void setAllowDuplicateEmails(Boolean allowDuplicateEmails) {
        this.allowDuplicateEmails = allowDuplicateEmails;
    }

    @JsonProperty("anonymous")
    @JsonPropertyDescription("Configuration options related to authenticating an anonymous user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Anonymous anonymous;

    public Anonymous getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(Anonymous anonymous) {
        this.anonymous = anonymous;
    }

    @JsonProperty("email")
    @JsonPropertyDescription("Configuration options related to authenticating a user by their email address.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Email email;

    public Email getEmail() {
        return email;
    }

    public void setEmail(Email email) {
        this.email = email;
    }

    @JsonProperty("hashConfig")
    @JsonPropertyDescription("(Output)\nOutput only. Hash config information.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HashConfig> hashConfig;

    public List<HashConfig> getHashConfig() {
        return hashConfig;
    }

    // Stores the given list itself, so later changes to that list, or to the one getHashConfig
    // returns, show up in this object.
    public void setHashConfig(List<HashConfig> hashConfig) {
        this.hashConfig = hashConfig;
    }

    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Configuration options related to authenticated a user by their phone number.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PhoneNumber phoneNumber;

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(PhoneNumber phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
