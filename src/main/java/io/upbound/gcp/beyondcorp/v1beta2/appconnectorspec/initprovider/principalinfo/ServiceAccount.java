/*
 * Holds the service account identity for the initProvider principal info. It has the same three
 * properties as the forProvider class but uses the initprovider package's EmailRef and
 * EmailSelector. The email may be set directly or left to its reference or selector, and the class
 * stores the three values without checking them against each other or requiring one.
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.initprovider.principalinfo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.initprovider.principalinfo.serviceaccount.EmailRef;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.initprovider.principalinfo.serviceaccount.EmailSelector;

/**
 * Unset fields are left out of output, and those present are written in the order email, emailRef,
 * emailSelector.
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

   // Returns the literal email only; it is not derived from emailRef or emailSelector here, so it
   // stays null until set or read.
   public String getEmail() {
		return this.email;
	}
 
	public void setEmail(String email) {
		this.email = email;
	}

   public EmailRef getEmailRef() {
		return this.emailRef;
	}
 
	// Stores the reference with no copy or validation; passing null removes emailRef from
	// serialized output.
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
