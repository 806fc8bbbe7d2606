/*
 * Describes one custom subject alternative name entry under SubjectAltName: a critical flag, a
 * list of ObectId objects and a string value. Jackson maps it to JSON, dropping null fields on
 * output and skipping JSON nulls on input. The getters and setters pass the stored references
 * straight through, with no checks or copying.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.subjectdescription.subjectaltname;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.subjectdescription.subjectaltname.customsans.ObectId;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "critical",
        "obectId",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomSans implements KubernetesResource {

    // A boxed Boolean lets an unset flag stay null and be left out of the output, which keeps it
    // distinct from an explicit false.
    @JsonProperty("critical")
    @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean critical;
    // The JSON key must be spelled "obectId", exactly as given in @JsonProperty, for input to
    // reach this field.
    @JsonProperty("obectId")
    @JsonPropertyDescription("(Output)\nDescribes how some of the technical fields in a certificate should be populated.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ObectId> obectId;
    // Kept as a plain string; no parsing or format check happens in this class.
    @JsonProperty("value")
    @JsonPropertyDescription("(Output)\nThe value of this X.509 extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public Boolean getCritical() {
        return critical;
    }

    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    public List<ObectId> getObectId() {
        return obectId;
    }

    public void setObectId(List<ObectId> obectId) {
        this.obectId = obectId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
