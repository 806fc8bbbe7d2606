/*
 * Carries a GCP service account's identity for the principal info of the desired settings, as a
 * bean that Jackson maps to and from Kubernetes resource JSON. The email can be given directly or
 * left to the EmailRef or EmailSelector. The class only stores the three values and neither
 * compares them nor requires any one of them to be set.
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.forprovider.principalinfo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.forprovider.principalinfo.serviceaccount.EmailRef;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.forprovider.principalinfo.serviceaccount.EmailSelector;

/**
 * NON_NULL drops unset fields from output, the property order writes email, emailRef and
 * emailSelector in that order, and the None deserializer makes Jackson bind fields by its standard
 * bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"email","emailRef","emailSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceAccount implements KubernetesResource
{
   /**
   * Email address of the service account.
   * 
   */
   @JsonProperty("email")
   @JsonPropertyDescription("Email address of the service account.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String email;

   /**
   * Reference to a ServiceAccount in cloudplatform to populate email.
   * 
   */
   @JsonProperty("emailRef")
   @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate email.")
   @JsonSetter(nulls=Nulls.SKIP)
   private EmailRef emailRef;

   /**
   * Selector for a ServiceAccount in cloudplatform to populate email.
   * 
   */
   @JsonProperty("emailSelector")
   @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate email.")
   @JsonSetter(nulls=Nulls.SKIP)
   private EmailSelector emailSelector;

   // Returns null until an email is set or read from JSON; a JSON null on input leaves the field
   // unchanged because of Nulls.SKIP.
   public String getEmail() {
		return this.email;
	}
 
	public void setEmail(String email) {
		this.email = email;
	}

   public EmailRef getEmailRef() {
		return this.emailRef;
	}
 
	// Stores the given reference as is, with no copy; passing null clears it, and the field is
	// then left out of serialized output.
	public void setEmailRef(EmailRef emailRef) {
		this.emailRef = emailRef;
	}

   public EmailSelector getEmailSelector() {
		return this.emailSelector;
	}
 
	public void setEmailSelector(EmailSelector emailSelector) {
		this.emailSelector = emailSelector;
	}

}
