package io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.forprovider.principalinfo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.forprovider.principalinfo.serviceaccount.EmailRef;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.forprovider.principalinfo.serviceaccount.EmailSelector;

/**
 * email may be given directly or filled from emailRef or emailSelector. This class does not make
 * the three exclusive, so all of them can be set and written together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "emailRef",
    "emailSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceAccount implements KubernetesResource
{

    @JsonProperty("email")
    @JsonPropertyDescription("Email address of the service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    // emailRef and emailSelector are stored as given. Nothing in this class resolves them into
    // email, so getEmail stays null until a value is set.
    @JsonProperty("emailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate email.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EmailRef emailRef;
    @JsonProperty("emailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate email.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EmailSelector emailSelector;

    /**
     * Email address of the service account.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Email address of the service account.
     * 
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate email.
     * 
     */
    public EmailRef getEmailRef() {
        return emailRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate email.
     * 
     */
    public void setEmailRef(EmailRef emailRef) {
        this.emailRef = emailRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate email.
     * 
     */
    public EmailSelector getEmailSelector() {
        return emailSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate email.
     * 
     */
    public void setEmailSelector(EmailSelector emailSelector) {
        this.emailSelector = emailSelector;
    }

}
