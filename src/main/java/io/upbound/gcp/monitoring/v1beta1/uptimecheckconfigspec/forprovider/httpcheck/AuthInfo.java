/*
 * Carries basic credentials for an HTTP uptime check: a username string and a reference to where
 * the password is kept, rather than the password itself. Jackson maps both to and from JSON and
 * omits null fields, while the fabric8 @Required marker flags the password reference as mandatory
 * in the resource schema.
 */
package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.httpcheck;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.httpcheck.authinfo.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"passwordSecretRef","username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AuthInfo implements KubernetesResource {

	// Jackson does not act on @Required, so input lacking this key still yields an AuthInfo whose
	// reference is null.
	@JsonProperty("passwordSecretRef")
	@JsonPropertyDescription("The password to authenticate.\nNote: This property is sensitive and will not be displayed in the plan.")
	@JsonSetter(nulls = Nulls.SKIP)
	@Required
	private PasswordSecretRef passwordSecretRef;

	@JsonProperty("username")
	@JsonPropertyDescription("The username to authenticate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String username;

}
