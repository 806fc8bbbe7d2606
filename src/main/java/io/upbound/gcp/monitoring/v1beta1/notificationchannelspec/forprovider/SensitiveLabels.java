package io.upbound.gcp.monitoring.v1beta1.notificationchannelspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.notificationchannelspec.forprovider.sensitivelabels.AuthTokenSecretRef;
import io.upbound.gcp.monitoring.v1beta1.notificationchannelspec.forprovider.sensitivelabels.PasswordSecretRef;
import io.upbound.gcp.monitoring.v1beta1.notificationchannelspec.forprovider.sensitivelabels.ServiceKeySecretRef;

/**
 * None.class makes Jackson use its standard bean deserializer for this type rather than any custom
 * one. With no explicit constructor, the implicit public no-argument constructor is the one it
 * instantiates.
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

    // Like the two fields below, Nulls.SKIP means an explicit JSON null leaves the field as it
    // was. No field has an initializer, so on a fresh object that value is null.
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

    // Stores the given reference as is. Any of the three may be set independently, and nothing
    // here limits how many are present at once.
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

    @JsonProperty("serviceKeySecretRef")
    public ServiceKeySecretRef getServiceKeySecretRef() {
        return serviceKeySecretRef;
    }

    @JsonProperty("serviceKeySecretRef")
    public void setServiceKeySecretRef(ServiceKeySecretRef serviceKeySecretRef) {
        this.serviceKeySecretRef = serviceKeySecretRef;
    }

}
