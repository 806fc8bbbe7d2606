package io.upbound.gcp.monitoring.v1beta2.notificationchannelspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.notificationchannelspec.initprovider.sensitivelabels.AuthTokenSecretRef;
import io.upbound.gcp.monitoring.v1beta2.notificationchannelspec.initprovider.sensitivelabels.PasswordSecretRef;
import io.upbound.gcp.monitoring.v1beta2.notificationchannelspec.initprovider.sensitivelabels.ServiceKeySecretRef;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * All three secret references are optional and independent. Any that is null is left out when
 * written, and an explicit JSON null on input leaves the field unchanged. The None deserializer
 * makes Jackson bind the fields directly by property name. This class has the same shape as the
 * one in forprovider, but each refers to its own package's ref types, so instances of the two
 * cannot be swapped. The accessors and the no-argument constructor come from Lombok.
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
@Setter
@Getter
@NoArgsConstructor
public class SensitiveLabels implements KubernetesResource
{

    /**
     * An authorization token for a notification channel. Channel types that support this field include: slack
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("authTokenSecretRef")
    @JsonPropertyDescription("An authorization token for a notification channel. Channel types that support this field include: slack\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthTokenSecretRef authTokenSecretRef;
    /**
     * An password for a notification channel. Channel types that support this field include: webhook_basicauth
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("An password for a notification channel. Channel types that support this field include: webhook_basicauth\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * An servicekey token for a notification channel. Channel types that support this field include: pagerduty
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("serviceKeySecretRef")
    @JsonPropertyDescription("An servicekey token for a notification channel. Channel types that support this field include: pagerduty\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceKeySecretRef serviceKeySecretRef;

}
