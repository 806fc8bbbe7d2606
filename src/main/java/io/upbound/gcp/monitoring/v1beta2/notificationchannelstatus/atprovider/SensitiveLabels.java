/*
 * Groups three optional references used for a notification channel's sensitive labels: one for an
 * auth token, one for a password and one for a service key. They sit under the JSON keys
 * authTokenSecretRef, passwordSecretRef and serviceKeySecretRef. Jackson builds the object with
 * the default bean deserializer and writes the keys in that listed order, skipping any that are
 * null. None of the fields has a default, so a fresh object serializes to {}. Setting one
 * reference leaves the others untouched, and nothing here ties a reference to a channel type.
 */
package io.upbound.gcp.monitoring.v1beta2.notificationchannelstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.notificationchannelstatus.atprovider.sensitivelabels.AuthTokenSecretRef;
import io.upbound.gcp.monitoring.v1beta2.notificationchannelstatus.atprovider.sensitivelabels.PasswordSecretRef;
import io.upbound.gcp.monitoring.v1beta2.notificationchannelstatus.atprovider.sensitivelabels.ServiceKeySecretRef;

/**
 * NON_NULL drops unset references from output. The None deserializer makes Jackson use plain field
 * binding instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"authTokenSecretRef", "passwordSecretRef", "serviceKeySecretRef"})
public class SensitiveLabels implements KubernetesResource
{
    @JsonProperty("authTokenSecretRef")
    @JsonPropertyDescription("An authorization token for a notification channel. Channel types that support this field include: slack\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthTokenSecretRef authTokenSecretRef;

    public AuthTokenSecretRef getAuthTokenSecretRef()
    {
        return this.authTokenSecretRef;
    }

    public void setAuthTokenSecretRef( AuthTokenSecretRef authTokenSecretRef )
    {
        // Stores the given object by reference, so later changes to it show through
        // getAuthTokenSecretRef.
        this.authTokenSecretRef = authTokenSecretRef;
    }

    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("An password for a notification channel. Channel types that support this field include: webhook_basicauth\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    public PasswordSecretRef getPasswordSecretRef()
    {
        return this.passwordSecretRef;
    }

    public void setPasswordSecretRef( PasswordSecretRef passwordSecretRef )
    {
        this.passwordSecretRef = passwordSecretRef;
    }

    @JsonProperty("serviceKeySecretRef")
    @JsonPropertyDescription("An servicekey token for a notification channel. Channel types that support this field include: pagerduty\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceKeySecretRef serviceKeySecretRef;

    public ServiceKeySecretRef getServiceKeySecretRef()
    {
        return this.serviceKeySecretRef;
    }

    public void setServiceKeySecretRef( ServiceKeySecretRef serviceKeySecretRef )
    {
        this.serviceKeySecretRef = serviceKeySecretRef;
    }
}
