/*
 * Mirrors the observed domain mapping spec as a Jackson-bound bean holding a certificate mode, an
 * override flag and a target route name. Each property is optional: it is skipped when null on
 * read and omitted when null on write.
 */
package io.upbound.gcp.cloudrun.v1beta1.domainmappingstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None keeps Jackson's standard bean deserializer, and the order annotation fixes output as
 * certificateMode, forceOverride, routeName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateMode",
    "forceOverride",
    "routeName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Spec implements KubernetesResource {
    // Held as a plain string rather than an enum, so values other than NONE or AUTOMATIC pass
    // through unchecked, and no default is filled in here.
    @JsonProperty("certificateMode")
    @JsonPropertyDescription("The mode of the certificate.\nDefault value is AUTOMATIC.\nPossible values are: NONE, AUTOMATIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateMode;
    // Boxed Boolean, so an unset value (null, omitted on write) stays distinct from an explicit
    // false.
    @JsonProperty("forceOverride")
    @JsonPropertyDescription("If set, the mapping will override any mapping set before this spec was set.\nIt is recommended that the user leaves this empty to receive an error\nwarning about a potential conflict and only set it once the respective UI\nhas given such a warning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceOverride;
    // Stored as given; nothing in this class checks that the route exists.
    @JsonProperty("routeName")
    @JsonPropertyDescription("The name of the Cloud Run Service that this DomainMapping applies to.\nThe route must exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeName;

    public String getCertificateMode() {
        return certificateMode;
    }

    public void setCertificateMode(String certificateMode) {
        this.certificateMode = certificateMode;
    }

    public Boolean getForceOverride() {
        return forceOverride;
    }

    public void setForceOverride(Boolean forceOverride) {
        this.forceOverride = forceOverride;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

}
