/*
 * Holds three optional secret references for a notification channel, one each for an auth token, a
 * password and a service key, as a Jackson-mapped Kubernetes resource fragment. Each field is read
 * and written only through its paired getter and setter, which share the field's JSON name, and no
 * field depends on another.
 */
package io.upbound.gcp.monitoring.v1beta1.notificationchannelstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.notificationchannelstatus.atprovider.sensitivelabels.AuthTokenSecretRef;
import io.upbound.gcp.monitoring.v1beta1.notificationchannelstatus.atprovider.sensitivelabels.PasswordSecretRef;
import io.upbound.gcp.monitoring.v1beta1.notificationchannelstatus.atprovider.sensitivelabels.ServiceKeySecretRef;

/**
 * NON_NULL drops unset references from output, so an instance with none set serializes as {}.
 * JsonDeserializer.None forces plain bean deserialization instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"authTokenSecretRef",
	"passwordSecretRef",
	"serviceKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SensitiveLabels implements KubernetesResource
{

	// Nulls.SKIP means a JSON null keeps the current value instead of clearing it, and the same
	// holds for the next two fields.
	@JsonProperty("authTokenSecretRef")
	@JsonPropertyDescription("An authorization token for a notification channel. Channel types that support this field include: slack\nNote: This property is sensitive and will not be displayed in the plan.")
	@JsonSetter(nulls = Nulls.SKIP)
    private AuthTokenSecretRef authTokenSecretRef;
	@JsonProperty("passwordSecretRef")
	@JsonPropertyDescription("An password for a notification channel. Channel types that support this field include: webhook_basicauth\nNote: This property is sensitive and will not be displayed in the plan.")
	@JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
	@JsonProperty("serviceKeySecretRef")
	@JsonPropertyDescription("An servicekey token for a notification channel. Channel types that support this field include: pagerduty\nNote: This property is sensitive and will not be displayed in the plan.")
	@JsonSetter(nulls = Nulls.SKIP)
    private ServiceKeySecretRef serviceKeySecretRef;

	@JsonProperty("authTokenSecretRef")
	public AuthTokenSecretRef getAuthTokenSecretRef() {
		// Returns the stored object itself, so edits made through it change this instance.
		return authTokenSecretRef;
	}

	@JsonProperty("authTokenSecretRef")
	public void setAuthTokenSecretRef(AuthTokenSecretRef authTokenSecretRef) {
		// A direct call with null does clear the field, unlike a JSON null, and the key then
		// disappears from output.
		this.authTokenSecretRef = authTokenSecretRef;
	}

	@JsonProperty("passwordSecretRef")
	public PasswordSecretRef getPasswordSecretRef() {
		return passwordSecretRef;
	}

	@JsonProperty("passwordSecretRef")
	public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
		this.passwordSecretRef = passwordSecretRef;
	}

	@JsonProperty("serviceKeySecretRef")
	public ServiceKeySecretRef getServiceKeySecretRef() {
		// Null until set or read from JSON, since no default is assigned.
		return serviceKeySecretRef;
	}

	@JsonProperty("serviceKeySecretRef")
	public void setServiceKeySecretRef(ServiceKeySecretRef serviceKeySecretRef) {
		this.serviceKeySecretRef = serviceKeySecretRef;
	}

}
