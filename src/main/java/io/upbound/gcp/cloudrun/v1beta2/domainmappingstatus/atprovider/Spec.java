/*
 * Holds a domain mapping's certificate mode, override flag and route name as Jackson reads them
 * from and writes them to JSON. All three fields begin null, the setters store values without
 * checks, and null fields are left out of output.
 */
package io.upbound.gcp.cloudrun.v1beta2.domainmappingstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateMode",
  "forceOverride",
  "routeName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spec implements KubernetesResource
{

    // Kept as a plain string, so any text is accepted. Nothing here checks it against NONE or
    // AUTOMATIC, and this class sets no AUTOMATIC default.
    @JsonProperty("certificateMode")
@JsonPropertyDescription("The mode of the certificate.\nDefault value is AUTOMATIC.\nPossible values are: NONE, AUTOMATIC.")
@JsonSetter(nulls = Nulls.SKIP)
    private String certificateMode;
    // A Boolean rather than a boolean, so null (unset, and omitted on output) stays distinct from
    // an explicit false.
    @JsonProperty("forceOverride")
@JsonPropertyDescription("If set, the mapping will override any mapping set before this spec was set.\nIt is recommended that the user leaves this empty to receive an error\nwarning about a potential conflict and only set it once the respective UI\nhas given such a warning.")
@JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceOverride;
    // As with the other fields, a JSON null here is skipped and leaves any earlier value in place.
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
