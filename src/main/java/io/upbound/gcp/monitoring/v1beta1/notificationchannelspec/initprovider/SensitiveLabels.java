package io.upbound.gcp.monitoring.v1beta1.notificationchannelspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.notificationchannelspec.initprovider.sensitivelabels.AuthTokenSecretRef;
import io.upbound.gcp.monitoring.v1beta1.notificationchannelspec.initprovider.sensitivelabels.PasswordSecretRef;
import io.upbound.gcp.monitoring.v1beta1.notificationchannelspec.initprovider.sensitivelabels.ServiceKeySecretRef;

/**
 * NON_NULL on output plus Nulls.SKIP on input means that reading an object whose
 * authTokenSecretRef is null and writing it back yields {}. The null is ignored on read, and the
 * still-null field is omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authTokenSecretRef",
    "passwordSecretRef",
    "serviceKeySecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SensitiveLabels implements KubernetesResource
{

    // No initializer, so the field stays null until JSON or setAuthTokenSecretRef supplies a
    // value.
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
        return authTokenSecretRef;
    }

    // Setters replace the field outright, including with null. This is the only way to clear a
    // field, because a JSON null is skipped.
    @JsonProperty("authTokenSecretRef")
    public void setAuthTokenSecretRef(AuthTokenSecretRef authTokenSecretRef) {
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

    // Getters return the stored object itself, so changes made through the returned object show up
    // in this instance.
    @JsonProperty("serviceKeySecretRef")
    public ServiceKeySecretRef getServiceKeySecretRef() {
        return serviceKeySecretRef;
    }

    @JsonProperty("serviceKeySecretRef")
    public void setServiceKeySecretRef(ServiceKeySecretRef serviceKeySecretRef) {
        this.serviceKeySecretRef = serviceKeySecretRef;
    }

}
