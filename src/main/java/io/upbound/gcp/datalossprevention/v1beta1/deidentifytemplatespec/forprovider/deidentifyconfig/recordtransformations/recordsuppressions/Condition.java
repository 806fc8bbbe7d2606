/*
 * Binds the condition of a record-suppression rule to and from JSON as a single list of
 * Expressions. Jackson fills the list on read and writes it back on output. Each Expressions holds
 * its own nested lists, so this class is the top of a tree that descends through the two
 * Conditions classes down to Value.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.Expressions;

import java.util.List;

/**
 * Null fields are left out of the written JSON, while an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("expressions")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource {

  /**
   * An explicit JSON null for expressions is skipped, so the field keeps its prior value, which is
   * null on a fresh object.
   */
  @JsonProperty("expressions")
  @JsonPropertyDescription("An expression, consisting of an operator and conditions.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Expressions> expressions;

  public List<Expressions> getExpressions() {
    return expressions;
  }

  public void setExpressions(List<Expressions> expressions) {
    this.expressions = expressions;
  }
}
