package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.repositoryeventconfig;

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
 * Filter to match changes in pull requests.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"branch","commentControl","invertRegex"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class PullRequest implements KubernetesResource
{
   /**
    * Regex of branches to match.
    * The syntax of the regular expressions accepted is the syntax accepted by
    * RE2 and described at https://github.com/google/re2/wiki/Syntax
    */
   @JsonProperty("branch")
   @JsonPropertyDescription("Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
   @JsonSetter(nulls = Nulls.SKIP)
   private String branch;

   /**
    * Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.
    * Possible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.
    */
   @JsonProperty("commentControl")
   @JsonPropertyDescription("Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.\nPossible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String commentControl;

   /**
    * Only trigger a build if the revision regex does NOT match the revision regex.
    */
   @JsonProperty("invertRegex")
   @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean invertRegex;

   /**
    * Regex of branches to match.
    * The syntax of the regular expressions accepted is the syntax accepted by
    * RE2 and described at https://github.com/google/re2/wiki/Syntax
    */
   public String getBranch() {
      // Returns the regex text exactly as stored; nothing in this class compiles or checks it, so
      // an invalid pattern passes through unchanged.
      return branch;
   }

   /**
    * Regex of branches to match.
    * The syntax of the regular expressions accepted is the syntax accepted by
    * RE2 and described at https://github.com/google/re2/wiki/Syntax
    */
   public void setBranch( String branch) {
      // Setting null removes "branch" from serialized output.
      this.branch = branch;
   }

   /**
    * Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.
    * Possible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.
    */
   public String getCommentControl() {
      // Returns null when unset; an empty string is kept and written, since only nulls are
      // excluded.
      return commentControl;
   }

   /**
    * Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.
    * Possible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.
    */
   public void setCommentControl( String commentControl) {
      // Any string is accepted, including ones outside the listed values. It is serialized as
      // given and dropped only when null.
      this.commentControl = commentControl;
   }

   /**
    * Only trigger a build if the revision regex does NOT match the revision regex.
    */
   public Boolean getInvertRegex() {
      // Three states: null is omitted from output, while false and true are both written. A JSON
      // null on input is skipped and leaves the current value.
      return invertRegex;
   }

   /**
    * Only trigger a build if the revision regex does NOT match the revision regex.
    */
   public void setInvertRegex( Boolean invertRegex) {
      this.invertRegex = invertRegex;
   }
}
